/*
 * An ordered list of cart payments that adds nothing to ArrayList; it is the type of
 * Cart.Payments.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class CartPayments extends ArrayList<CartPayment> {
}
