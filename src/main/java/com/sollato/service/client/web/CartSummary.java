/*
 * Cart snapshot for a session key: the constituent, cart amount, subtotal, fees and balance to
 * charge as BigDecimal, plus product lines and pricing-rule messages.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.crm.ConstituentDisplaySummary;
import java.math.BigDecimal;

public class CartSummary {
    public Integer Id;
    public String SessionKey;
    public ConstituentDisplaySummary Constituent;
    public BigDecimal CartAmount;
    public BigDecimal SubTotal;
    public BigDecimal FeesAmount;
    public BigDecimal BalanceToCharge;
    public CartProductSummaries Products;
    public CartPricingRuleMessages Messages;
}
