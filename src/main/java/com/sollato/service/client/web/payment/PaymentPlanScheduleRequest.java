/*
 * Has the same schedule fields as PaymentPlanSchedulePreviewRequest plus account, billing type and
 * PaymentPlanCard. The two types share no code, so a change to one must be made in the other by
 * hand.
 */
package com.sollato.service.client.web.payment;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentPlanScheduleRequest {
    public Integer AccountId;
    public Integer BillingScheduleId;
    public Integer BillingTypeId;
    public PaymentPlanCard Card;
    public Date EndDate;
    public BigDecimal OverrideAmountToSchedule;
    public Date StartDate;
}
