/*
 * Public-field record holding audit fields, Description, a boxed Inactive flag and a nested
 * ControlGroupSummary, none initialized.
 */
package com.sollato.service.client.referencedata;

public class PriceTypeGroup {
	public String CreateLocation;
	public String CreatedBy;
	public java.util.Date CreatedDateTime;
	public ControlGroupSummary ControlGroup;
	public String Description;
	public Integer Id;
	public Boolean Inactive;
	public String UpdatedBy;
	public java.util.Date UpdatedDateTime;
}
