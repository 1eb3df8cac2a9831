package com.sollato.service.client.txn;

import java.util.Date;

/**
 * Carries a hold code id, hold-until date and integer replace mode.
 */
public class ApplySingleHoldRequest {
    
    public Integer HoldCodeId;

    public Date HoldUntilDate;

    public Integer ReplaceMode;
}
