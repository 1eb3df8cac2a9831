/*
 * Named ArrayList of PaymentTypeSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PaymentTypeSummaries extends ArrayList<PaymentTypeSummary> {

}
