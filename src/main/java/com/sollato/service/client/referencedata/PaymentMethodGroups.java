/*
 * Named ArrayList of full PaymentMethodGroup records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PaymentMethodGroups extends ArrayList<PaymentMethodGroup> {

}
