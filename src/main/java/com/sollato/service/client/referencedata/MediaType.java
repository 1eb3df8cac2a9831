/*
 * Full media type record: id, description, nullable inactive flag, a generate cost, a control
 * group summary and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.math.BigDecimal;
import java.util.Date;

public class MediaType {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    /**
     * BigDecimal, so compare amounts with compareTo; equals also checks scale, and 1.0 does not
     * equal 1.00.
     */
    public BigDecimal GenerateCost;
    public ControlGroupSummary ControlGroup;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;

}
