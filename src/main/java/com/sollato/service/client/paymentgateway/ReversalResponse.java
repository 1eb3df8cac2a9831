/*
 * Result holder with a primitive success flag plus code and message strings.
 */
package com.sollato.service.client.paymentgateway;

public class ReversalResponse {
    public boolean Succeeded;
    public String ResponseCode;
    public String ResponseMessage;
}
