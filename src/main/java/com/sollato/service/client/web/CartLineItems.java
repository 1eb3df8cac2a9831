package com.sollato.service.client.web;

import java.util.ArrayList;

/**
 * A list of cart line items
 */
public class CartLineItems extends ArrayList<CartLineItem> {
}
