/*
 * Carries a success flag plus a response code and message.
 */
package com.sollato.service.client.paymentgateway;

public class ConfirmAuthorizationResponse {
    public boolean Succeeded;
    public String ResponseCode;
    public String ResponseMessage;
}
