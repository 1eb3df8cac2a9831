/*
 * A short relationship category record with Id, Description and a nullable Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class RelationshipCategorySummary {
    public  Integer Id;
    public  String Description;
    public  Boolean Inactive;
}
