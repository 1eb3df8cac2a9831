/*
 * Named list type for PaymentPlanInstallment entries, with all behavior inherited from ArrayList.
 */
package com.sollato.service.client.web.payment;

import java.util.ArrayList;

public class PaymentPlanInstallments extends ArrayList<PaymentPlanInstallment> {
}
