/*
 * Describes a plan by account, billing type and card, together with a start date, an end date and
 * a number of payments.
 */
package com.sollato.service.client.web.payment;

import java.util.Date;

public class PaymentPlanRequest {
    public Integer AccountId;
    public Integer BillingTypeId;
    public PaymentPlanCard Card;
    public Date EndDate;
    public Integer NumberOfPayments;
    public Date StartDate;
}
