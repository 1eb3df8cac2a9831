/*
 * A named ArrayList of strings, held by PaymentComponentRequest as CardBrandsToInclude.
 */
package com.sollato.service.client.paymentgateway;

import java.util.ArrayList;

public class CardBrandStrings extends ArrayList<String> {
}
