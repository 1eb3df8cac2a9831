/*
 * Locates one ticket by integer numbers for its performance, package, line and sub line.
 */
package com.sollato.service.client.txn;

public class TicketSeat {

    public Integer TicketNumber;
    public Integer PerformanceNumber;
    public Integer PackageLineNumber;
    public Integer PackageNumber;
    public Integer LineItemNumber;
    public Integer SubLineItemNumber;
}
