/*
 * Typed ArrayList of full discount type records that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DiscountTypes extends ArrayList<DiscountType> {
}
