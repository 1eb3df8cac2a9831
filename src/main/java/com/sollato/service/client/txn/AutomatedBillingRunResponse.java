package com.sollato.service.client.txn;

/**
 * Holds information of an automated billing request acceptance
 */
public class AutomatedBillingRunResponse {
    
    public Integer Id;

    public Integer BillCount;
    
    public boolean IsComplete;
}
