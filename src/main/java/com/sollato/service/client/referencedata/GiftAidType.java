/*
 * Gift Aid type record with a charity claims reference, a control group summary, a primitive
 * Inactive flag and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class GiftAidType {
    public Integer Id;
    public String Description;
    public String CharityClaimsRef;
    public ControlGroupSummary ControlGroup;
    public boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;

}
