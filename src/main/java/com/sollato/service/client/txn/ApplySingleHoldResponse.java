/*
 * Mutable carrier of public fields with no logic; its boxed Integer fields can hold null, unlike
 * primitives.
 */
package com.sollato.service.client.txn;

import java.util.Date;

/**
 * Represents a single performance/seat/holdcode mapping
 */
public class ApplySingleHoldResponse {

    public Integer PerformanceId;

    public Integer SeatId;

    public Integer HoldCodeId;

    public Date HoldUntilDate;

    public Integer SeatStatus;
}
