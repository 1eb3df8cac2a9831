/*
 * An alternate has the line item fields except AlternateLineItems, Source and PerformanceGroup, so
 * alternates cannot nest further alternates.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.web.SpecialRequest;

import java.math.BigDecimal;

public class OrderProductViewAlternateLineItem {

    public Integer Id;
    public OrderProductViewPerformance Performance;
    public OrderProductViewPackage Package;
    public Integer PackageLineItemId;
    public Integer SuperPackageId;
    public OrderProductViewSubLineItems SubLineItems;
    public BigDecimal TotalDue;
    public Integer LineItemGroupId;
    /**
     * Primary is a primitive boolean and reads false when never set, unlike the nullable Integer
     * ids.
     */
    public boolean Primary;
    public SpecialRequest SpecialRequest;
    public String AlternateUpgrade;
    public BigDecimal DueAmount;
}
