/*
 * Short email profile form whose primitive Inactive defaults to false.
 */
package com.sollato.service.client.referencedata;

public class EmailProfileSummary {
    public String Description;
    public Integer Id;
    public boolean Inactive;
}
