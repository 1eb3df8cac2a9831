/*
 * Holds a single installment as a BigDecimal amount with its due date.
 */
package com.sollato.service.client.web.payment;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentPlanInstallment {
    public BigDecimal Amount;
    public Date DueDate;
}
