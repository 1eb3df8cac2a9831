/*
 * Performance product: a nullable id and its single line item.
 */
package com.sollato.service.client.txn;

public class OrderProductViewProductPerformance {

    public Integer Id;
    public OrderProductViewLineItem LineItem;
}
