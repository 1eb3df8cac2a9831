package com.sollato.service.client.web;

import java.util.ArrayList;

/**
 * An array of fee line items.
 * These fee line items are used when the pricing rules allow multiple fees to be linked to an item.
 */
public class CartFeeDetails extends ArrayList<CartFeeDetail> {

}
