/*
 * One order product. ProductClass sits beside one field per product kind, and nothing here
 * enforces that only the matching field is set, so readers must null-check each kind field.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

public class OrderProductViewProduct {

    public EntitySummary ProductClass;
    public OrderProductViewGiftCertificate GiftCertificate;
    public OrderProductViewMembership Membership;
    public OrderProductViewProductPerformance Performance;
    public OrderProductViewContribution Contribution;
    public OrderProductViewFeeDetail UserDefinedFee;
    public OrderProductViewProductPackage Package;
    public String ProductGrouping;
}
