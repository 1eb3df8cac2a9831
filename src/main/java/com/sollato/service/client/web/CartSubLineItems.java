/*
 * A list of sub line items for one line item; it adds nothing to ArrayList.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class CartSubLineItems extends ArrayList<CartSubLineItem> {
}
