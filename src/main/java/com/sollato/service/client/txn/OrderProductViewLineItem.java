/*
 * One order line item for a performance or a package, holding its sub line items, which carry
 * seats and prices, plus its due amounts.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.web.SpecialRequest;

import java.math.BigDecimal;

public class OrderProductViewLineItem {

    public Integer Id;
    public OrderProductViewPerformance Performance;
    public OrderProductViewPackage Package;
    public Integer PackageLineItemId;
    public Integer SuperPackageId;
    public OrderProductViewSubLineItems SubLineItems;
    public BigDecimal TotalDue;
    public Integer LineItemGroupId;
    /**
     * Primitive boolean, so an unset value reads false rather than null.
     */
    public boolean Primary;
    public SpecialRequest SpecialRequest;
    public BigDecimal DueAmount;
    public String AlternateUpgrade;
    /**
     * Alternates use a separate type that has no AlternateLineItems field, so this nesting is only
     * one level deep.
     */
    public OrderProductViewAlternateLineItems AlternateLineItems;
    public EntitySummary Source;
    public OrderProductViewPerformanceGroup PerformanceGroup;
}
