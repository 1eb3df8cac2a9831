/*
 * A full output set definition: its control group, an ordered list of element groups, each holding
 * its own elements and filters, edit and TMS flags, last-use time and the created and updated
 * stamps.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.referencedata.ControlGroupSummary;

import java.util.Date;

public class OutputSet {
	public Integer Id;
	public String Description;
	public ControlGroupSummary ControlGroup;
	public OutputSetElementGroups ElementGroups;
	/**
	 * Primitive booleans here, so they read false until set, unlike the Boolean flags on List.
	 */
	public boolean EditIndicator;
	public Date LastUsedDateTime;
	public boolean TMSIndicator;

	// BusinessObject
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
