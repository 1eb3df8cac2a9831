/*
 * Performance group reference with a nullable id and description.
 */
package com.sollato.service.client.txn;

public class OrderProductViewPerformanceGroup {

    public Integer Id;
    public String Description;
}
