/*
 * Price type reference with several description variants, a reason and a category; sub line items
 * hold one as original and one as current.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

public class OrderProductViewPriceType {

    public Integer Id;
    public String Description;
    public String ShortDescription;
    public String AliasDescription;
    public EntitySummary PriceTypeReason;
    public EntitySummary Category;
}
