package com.sollato.service.client.txn;

/**
 * Holds information of the state of an AutomatedBillingRun
 */
public class AutomatedBillingStatus {
    
    public Integer BillCount;

    public Integer ProcessedCount;

    public String Message;

    public Integer Id;

    public boolean IsComplete;
    
    public boolean HasErrors;
}
