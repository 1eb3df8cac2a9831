/*
 * Plain holder for a single string field, with no behavior.
 */
package com.sollato.service.client.paymentgateway;

public class VantivTran {
    public String TranType;
}
