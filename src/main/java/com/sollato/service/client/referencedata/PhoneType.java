/*
 * Public-field phone type record; AllowMarketing and Inactive are boxed Booleans and ControlGroup
 * nests a summary object, all null until assigned.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class PhoneType {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
	public Boolean AllowMarketing;
	public String DayEveningIndicator;
	public String CreateLocation;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public ControlGroupSummary ControlGroup;
}
