/*
 * Format record held in public fields, linking a form name through EntitySummary and a control
 * group summary, with creation and update audit fields.
 */
package com.sollato.service.client.referencedata;

import com.sollato.service.client.common.EntitySummary;

public class Format {
    public Integer Id;
    public String Description;
    public Integer TemplateId;
    /**
     * Primitive boolean, so it reads false when never assigned.
     */
    public boolean Inactive;
    public String GooesoftReportId;
    public String EmailIndicator;
    public EntitySummary FormName;
    public Integer ReceiptCounter;
    public String DataObject;
    public ControlGroupSummary ControlGroup;
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;
}
