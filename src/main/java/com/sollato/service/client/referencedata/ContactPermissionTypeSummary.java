/*
 * Permission type summary that repeats the full record's non-audit fields but nests a
 * ContactPermissionCategorySummary instead of the full category.
 */
package com.sollato.service.client.referencedata;

public class ContactPermissionTypeSummary {

    public Integer Id;
    public String Description;
    public boolean Inactive;
    public Integer Rank;
    public String DefaultValueForAdd;
    public boolean EditIndicator;
    public boolean Presenter;
    public ContactPermissionCategorySummary Category;

}
