package com.sollato.service.client.web;

import java.util.ArrayList;

/**
 * The cart products
 */
public class CartProductSummaries extends ArrayList<CartProductSummary> {
}
