/*
 * Public-field holder for one order search result: ids, dates, BigDecimal totals, lock details and
 * print state. IsOkToPrint and IsRolloverOrder are primitive booleans that read false when unset,
 * while the boxed fields stay null.
 */
package com.sollato.service.client.web;

import java.math.BigDecimal;
import java.util.Date;

public class WebOrderSearchResponse {
    public Integer ConstituentId;
    public Date CreateDate;
    public boolean IsOkToPrint;
    public boolean IsRolloverOrder;
    public String LockedBySessionKey;
    public Integer LockedInBatch;
    public Short ModeOfSaleId;
    public Integer NumberOfUnprintedSeats;
    public Date OrderDate;
    public Integer OrderId;
    public BigDecimal TotalDueAmount;
    public BigDecimal TotalPaidAmount;
}
