/*
 * Gift Aid type view that keeps the control group but drops CharityClaimsRef and audit fields.
 */
package com.sollato.service.client.referencedata;

public class GiftAidTypeSummary {
    public Integer Id;
    public String Description;
    public com.sollato.service.client.referencedata.ControlGroupSummary ControlGroup;
    public boolean Inactive;

}
