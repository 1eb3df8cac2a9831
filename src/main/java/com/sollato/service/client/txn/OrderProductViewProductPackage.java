/*
 * Package product: a nullable package id and its list of line items.
 */
package com.sollato.service.client.txn;

public class OrderProductViewProductPackage {

    public Integer Id;
    public OrderProductViewLineItems LineItems;
}
