/*
 * Reduced view with id, description and nullable inactive flag.
 */
package com.sollato.service.client.referencedata;

public class ActivityCategorySummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
}
