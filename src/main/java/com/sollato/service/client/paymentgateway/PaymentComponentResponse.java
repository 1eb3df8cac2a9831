/*
 * Holds a payload with its checksum, a component version and a URL, all as strings.
 */
package com.sollato.service.client.paymentgateway;

public class PaymentComponentResponse {
    public String Payload;
    public String Checksum;
    public String ComponentVersion;
    public String Url;
}
