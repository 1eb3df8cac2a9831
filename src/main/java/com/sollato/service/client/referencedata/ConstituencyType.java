/*
 * Constituency type record with long and short descriptions, a rank, a ControlGroupSummary and
 * audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ConstituencyType {

    public Integer Id;

    public String Description;

    public String ShortDescription;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;

    public ControlGroupSummary ControlGroup;

    public String UpdatedBy;
    public Date UpdatedDateTime;

    /**
     * Boxed Integer and null until assigned; unboxing it while null throws NullPointerException.
     */
    public Integer Rank;

    public Boolean Inactive;

}
