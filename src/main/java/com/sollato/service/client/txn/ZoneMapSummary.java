/*
 * Trimmed zone map view without audit fields, keeping the same SeatMap link.
 */
package com.sollato.service.client.txn;

public class ZoneMapSummary {

    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public SeatMapSummary SeatMap;
}
