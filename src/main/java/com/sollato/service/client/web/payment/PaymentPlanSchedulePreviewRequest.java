/*
 * Holds a billing schedule id, start and end dates, and a BigDecimal override amount to schedule.
 */
package com.sollato.service.client.web.payment;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentPlanSchedulePreviewRequest {
    public Integer BillingScheduleId;
    public Date EndDate;
    public BigDecimal OverrideAmountToSchedule;
    public Date StartDate;
}
