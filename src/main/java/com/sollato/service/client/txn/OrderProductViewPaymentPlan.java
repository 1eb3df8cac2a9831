/*
 * One scheduled installment: due date, amount due, id and billing type, all nullable.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

import java.math.BigDecimal;
import java.util.Date;

public class OrderProductViewPaymentPlan {

    public Date DateDue;
    public BigDecimal AmountDue;
    public Integer Id;
    public EntitySummary BillingType;
}
