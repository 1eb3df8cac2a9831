/*
 * Named ArrayList of full PaymentType records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PaymentTypes extends ArrayList<PaymentType> {

}
