/*
 * Plain mutable record of one sub line item with no logic; every field is boxed, so each starts as
 * null until set and must be null-checked before unboxing.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class SubLineItem {

    public Integer Id;
    public Integer OrderId;
    public Integer LineItemId;
    public Integer RecipientId;
    public Integer StatusId;
    public Integer SeatId;
    /**
     * Short holds only values from -32768 to 32767, unlike the Integer ids around it.
     */
    public Short PriceTypeId;
    public Short OriginalPriceTypeId;
    public Integer PriceTypeReasonId;
    public Integer UnseatableReasonId;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public BigDecimal TotalDue;
    public Boolean ApplyPricing;
    public String RuleIndicator;
    public SubLineItemPricingRule AppliedRule;
    public Integer TicketNumber;
    public Integer ReturnParentSubLineItemId;
    public Integer ZoneId;
    public BigDecimal UnAllocatedDiscount;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public SubLineItemDetails SubLineItemDetails;
}
