package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Records one declined billing request: its id, batch, run, constituent and account ids, account
 * number, decline code and reason, BigDecimal amount, account expiry, request date and decline
 * date.
 */
public class AutomatedBillingRejection {

    public Integer Id;
    public Integer BatchId;
    public Integer AutomatedBillingRunId; 
    public Integer ConstituentId;
    public Integer AccountId;
    public String AccountNumber; 
    public String DeclinedCode;
    public String DeclinedReason;
    public java.math.BigDecimal Amount; 
    public Date AccountExpiryDateTime; 
    public Date RequestDate; 
    public Date DeclinedDate;
}
