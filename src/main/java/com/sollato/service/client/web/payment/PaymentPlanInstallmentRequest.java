/*
 * Pairs an account, a billing type and a PaymentPlanCard with an explicit list of installments.
 */
package com.sollato.service.client.web.payment;

public class PaymentPlanInstallmentRequest {
    public Integer AccountId;
    public Integer BillingTypeId;
    public PaymentPlanCard Card;
    public PaymentPlanInstallments PaymentPlanInstallments;
}
