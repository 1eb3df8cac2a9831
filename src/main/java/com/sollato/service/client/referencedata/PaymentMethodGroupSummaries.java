/*
 * Named ArrayList of PaymentMethodGroupSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PaymentMethodGroupSummaries extends ArrayList<PaymentMethodGroupSummary> {

}
