/*
 * Holds a table's Name and SingularName strings, both null until assigned.
 */
package com.sollato.service.client.custom;

public class TableMetadata {
    public String Name;
    public String SingularName;
}
