/*
 * Carries a replace mode, a hold-until date, an availability flag and the seat holds.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class UpdateSeatHoldRequest {

    public Integer ReplaceMode;
    public Date HoldUntilDate;
    public Boolean OnlyAffectAvailable;
    public SeatHoldRequests SeatHolds;
}
