/*
 * Carries action data and a redirect result for a payment id, plus a nullable StoreAccount choice.
 */
package com.sollato.service.client.paymentgateway;

public class FinalizeRequest {
    public String ActionData;
    public String RedirectResult;
    public Integer PaymentId;
    public Boolean StoreAccount;
}
