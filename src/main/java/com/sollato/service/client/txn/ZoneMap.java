/*
 * Plain record of a zone map tied to a seat map summary, with audit fields; Inactive is boxed and
 * may be null.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class ZoneMap {

    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public SeatMapSummary SeatMap;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
