/*
 * Interest type view keeping control group, UsedIn and category, but no SearchIndicator or audit
 * fields.
 */
package com.sollato.service.client.referencedata;

public class InterestTypeSummary {
    public Integer Id;
    public String Description;
    public ControlGroupSummary ControlGroup;
    public String UsedIn;
    public InterestCategorySummary Category;
}
