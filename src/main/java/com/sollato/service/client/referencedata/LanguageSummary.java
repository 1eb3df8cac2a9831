/*
 * Reduced language view: Id, Description and a nullable Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class LanguageSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
}
