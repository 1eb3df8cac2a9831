package com.sollato.service.client.txn;

public class CreditResult {

    /** 
     * Owner data that was requested 
     */
    public Owner RequestedOwner;

    /** 
     * Related credits 
     */
    public Credits Credits;
}
