/*
 * Carries an account id, a billing type id and a PaymentPlanCard.
 */
package com.sollato.service.client.web.payment;

public class UpdatePaymentPlanRequest {
    public Integer AccountId;
    public Integer BillingTypeId;
    public PaymentPlanCard Card;
}
