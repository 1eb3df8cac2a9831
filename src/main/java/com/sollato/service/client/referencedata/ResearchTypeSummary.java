/*
 * A short research type record with Id, Description and a primitive Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class ResearchTypeSummary {
    public  Integer Id;
    public  String Description;
    public  boolean Inactive;
}
