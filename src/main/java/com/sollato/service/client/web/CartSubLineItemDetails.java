/*
 * A list of pricing detail records for one sub line item; it adds nothing to ArrayList.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class CartSubLineItemDetails extends ArrayList<CartSubLineItemDetail> {
}
