/*
 * Short payment method group record that keeps the inactive flag and merchant id.
 */
package com.sollato.service.client.referencedata;

public class PaymentMethodGroupSummary {
    public Integer Id;
    public String Description;
    public boolean Inactive;
    public String MerchantId;

}
