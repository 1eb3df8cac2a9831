/*
 * Plain holder for three string fields, with no behavior or checks.
 */
package com.sollato.service.client.paymentgateway;

public class VantivDevice {
    public String Entry;
    public String DvcSN;
    public String DvcType;
}
