/*
 * Holds one facility record as public mutable fields with no behavior, pairing audit fields with
 * control group, theater and seat map summaries.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ControlGroupSummary;
import com.sollato.service.client.referencedata.TheaterSummary;

import java.util.Date;

public class Facility {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public String Description;
	public Integer DefaultZoneMapId;
	public Integer DefaultBestSeatMapId;
	public ControlGroupSummary ControlGroup;
	public TheaterSummary Theater;
	public SeatMap SeatMap;
}
