/*
 * One price detail row of a sub line item: original price, discount type and paid and due amounts.
 * BenevolentIndicator defaults to false when unset.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

import java.math.BigDecimal;

public class OrderProductViewSubLineItemDetail {

    public Integer Id;
    public BigDecimal OriginalPrice;
    public Integer CampaignId;
    public Integer PerformancePriceTypeLayerId;
    public EntitySummary DiscountType;
    public boolean BenevolentIndicator;
    public BigDecimal PaidAmount;
    public BigDecimal DueAmount;
}
