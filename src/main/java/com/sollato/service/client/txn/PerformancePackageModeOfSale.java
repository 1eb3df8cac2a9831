/*
 * Ties a mode of sale to a performance and a package, with a start-to-end window and print and
 * seat flags. AutoAttend is a String, not a flag.
 */
package com.sollato.service.client.txn;

public class PerformancePackageModeOfSale {
    public String AutoAttend;
    public java.util.Date EndDateTime;
    public java.util.Date ETicketReleaseDateTime;
    public java.lang.Integer Id;
    public java.lang.Integer ModeOfSaleId;
    public java.lang.Integer PackageId;
    public java.lang.Integer PerformanceId;
    public boolean PrintIndicator;
    public boolean PrintOnAutoAttend;
    public boolean SeatIndicator;
    public java.util.Date StartDateTime;
}
