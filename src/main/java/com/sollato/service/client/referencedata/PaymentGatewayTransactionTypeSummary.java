/*
 * Short gateway transaction type record with only id and description, no inactive flag.
 */
package com.sollato.service.client.referencedata;

public class PaymentGatewayTransactionTypeSummary  {
    public Integer Id;
    public String Description;

}
