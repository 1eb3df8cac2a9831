/*
 * Typed ArrayList of full delivery method records that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DeliveryMethods extends ArrayList<DeliveryMethod> {
}
