/*
 * Reduced view with id, description, inactive flag and category summary.
 */
package com.sollato.service.client.referencedata;

public class ActivityTypeSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public ActivityCategorySummary Category;

}
