/*
 * Category summary whose Inactive is boxed, unlike the primitive in the full record.
 */
package com.sollato.service.client.referencedata;

public class ContactPermissionCategorySummary {

    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public Integer AskFrequencyMonths;

}
