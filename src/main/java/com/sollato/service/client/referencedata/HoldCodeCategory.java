/*
 * Hold code category record with a primitive Inactive flag, a control group summary, and creation
 * and update audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class HoldCodeCategory {
    public Integer Id;
    public String Description;
    public boolean Inactive;
    public ControlGroupSummary ControlGroup;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
