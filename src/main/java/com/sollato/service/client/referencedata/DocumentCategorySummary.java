/*
 * Short document category form that also carries ParentTableName.
 */
package com.sollato.service.client.referencedata;

public class DocumentCategorySummary {
    public String Description;
    public Integer Id;
    public Boolean Inactive;
    public String ParentTableName;

}
