package com.sollato.service.client.txn;

import java.util.Date;

public class PriceEventMoveRequest {
    public String EventIds;
    /**
     * The start date to assign the given events.
     */
    public Date EventDateTime;
}
