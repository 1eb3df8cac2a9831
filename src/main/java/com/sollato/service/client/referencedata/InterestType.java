/*
 * Interest type record linking a control group and an interest category summary, with UsedIn text,
 * a primitive SearchIndicator flag and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class InterestType {
    public Integer Id;
    public String Description;
    public ControlGroupSummary ControlGroup;
    public String UsedIn;
    public boolean SearchIndicator;
    public InterestCategorySummary Category;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;

}
