/*
 * Public-field plan source record with audit fields and a nested ControlGroupSummary; no field is
 * initialized, so each starts null.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class PlanSource {
	public String CreateLocation;
	public String CreatedBy;
	public Date CreatedDateTime;
	public ControlGroupSummary ControlGroup;
	public String Description;
	public Integer Id;
	public Boolean Inactive;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
