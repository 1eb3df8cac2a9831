/*
 * Plain holder for two string fields, with no behavior or checks.
 */
package com.sollato.service.client.paymentgateway;

public class VantivAddr {
    public String AvsAddr;
    public String AvsZip;
}
