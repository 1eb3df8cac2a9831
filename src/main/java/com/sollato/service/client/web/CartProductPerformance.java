/*
 * Pairs a performance ID with the cart line item that sells it, for the Performance slot of
 * CartProduct.
 */
package com.sollato.service.client.web;

public class CartProductPerformance {
    public Integer Id;
    public CartLineItem LineItem;
}
