/*
 * Full record with id, description, nullable inactive flag, control group summary and audit
 * fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class AliasType {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public ControlGroupSummary ControlGroup;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
