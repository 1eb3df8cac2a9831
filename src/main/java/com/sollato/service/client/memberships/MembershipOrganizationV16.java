/*
 * Holds one membership organization's settings: audit stamps, id and description, three primitive
 * flags that start false, and a control group summary.
 */
package com.sollato.service.client.memberships;

import com.sollato.service.client.referencedata.ControlGroupSummary;

import java.util.Date;

public class MembershipOrganizationV16 {
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public Integer Id;
    public String Description;
    public boolean Inactive;
    public boolean DeactivateOnAdjust;
    public boolean RetroactiveUpgrade;
    public ControlGroupSummary ControlGroup;
}
