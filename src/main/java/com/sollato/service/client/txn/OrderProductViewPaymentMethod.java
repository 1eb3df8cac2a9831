/*
 * Payment method reference with id, description and account type summary.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

public class OrderProductViewPaymentMethod {

    public Integer Id;
    public EntitySummary AccountType;
    public String Description;
}
