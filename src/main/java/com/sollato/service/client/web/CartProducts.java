package com.sollato.service.client.web;

import java.util.ArrayList;

/**
 * The products associated with the transaction
 */
public class CartProducts extends ArrayList<CartProduct> {
}
