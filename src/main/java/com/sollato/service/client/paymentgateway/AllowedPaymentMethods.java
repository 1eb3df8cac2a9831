/*
 * A named ArrayList of strings, held by both PayByLinkRequest and PayByLinkResponse.
 */
package com.sollato.service.client.paymentgateway;

import java.util.ArrayList;

public class AllowedPaymentMethods extends ArrayList<String> {
}
