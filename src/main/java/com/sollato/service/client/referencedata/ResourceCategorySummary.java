/*
 * A short resource category record, whose Inactive is a boxed Boolean that can be null.
 */
package com.sollato.service.client.referencedata;

public class ResourceCategorySummary {
    public  Integer Id;
    public  String Description;
    public  Boolean Inactive;
}
