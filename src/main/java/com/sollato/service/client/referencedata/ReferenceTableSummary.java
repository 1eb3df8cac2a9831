/*
 * A short reference table record with only Id and TableName.
 */
package com.sollato.service.client.referencedata;

public class ReferenceTableSummary {
    public  Integer Id;
    public  String TableName;
}
