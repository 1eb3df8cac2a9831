/*
 * Zone map reference; Inactive is a primitive boolean that defaults to false.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

public class OrderProductViewZoneMap {

    public Integer Id;
    public boolean Inactive;
    public EntitySummary SeatMap;
    public String Description;
}
