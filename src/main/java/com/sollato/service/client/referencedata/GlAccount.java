/*
 * GL account record with account number, description, control group summary, nullable Inactive
 * flag, and creation and update audit fields.
 */
package com.sollato.service.client.referencedata;

public class GlAccount {
    public Integer Id;
    public String AccountNumber;
    public String Description;
    public ControlGroupSummary ControlGroup;
    public Boolean Inactive;
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;

}
