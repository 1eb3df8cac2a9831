/*
 * Best seat map reference; IsGA defaults to false, and Id may be null.
 */
package com.sollato.service.client.txn;

public class OrderProductViewBestSeatMap {

    public Integer Id;
    public boolean IsGA;
    public String Description;
}
