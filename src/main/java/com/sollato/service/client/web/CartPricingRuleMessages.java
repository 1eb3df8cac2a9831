/*
 * A list of pricing rule messages for Cart.Messages; it adds nothing to ArrayList.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class CartPricingRuleMessages extends ArrayList<CartPricingRuleMessage> {
}
