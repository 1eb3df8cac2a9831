/*
 * A reduced OutputSet keeping id, description, control group, last use, TMS flag, CreatedBy and
 * two timestamps, without element groups, edit flag, creation location or updater.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.referencedata.ControlGroupSummary;

import java.util.Date;

public class OutputSetSummary {
	public Integer Id;
	public String Description;
	public ControlGroupSummary ControlGroup;
	public Date LastUsedDateTime;
	public boolean TMSIndicator;

	// BusinessObject
	public String CreatedBy;
	public Date CreatedDateTime;
	public Date UpdatedDateTime;
}
