/*
 * Reduced keyword category view: Id, Description and a nullable Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class KeywordCategorySummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
}
