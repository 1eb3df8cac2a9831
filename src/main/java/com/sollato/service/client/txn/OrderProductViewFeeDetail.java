/*
 * One fee amount with override fields and nullable line item and sub line item ids; nothing here
 * checks the override against Amount.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;

public class OrderProductViewFeeDetail {

    public Integer Id;
    public OrderProductViewFeeSummary FeeSummary;
    public BigDecimal Amount;
    public String OverrideIndicator;
    public BigDecimal OverrideAmount;
    public Integer LineItemId;
    public Integer SubLineItemId;
}
