/*
 * Minimal id and description pair, held by SubLineItem as its AppliedRule field.
 */
package com.sollato.service.client.txn;

public class SubLineItemPricingRule {

    public Integer Id;
    public String Description;
}
