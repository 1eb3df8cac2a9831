/*
 * Carries an account id with a response code and message; AccountId may be null.
 */
package com.sollato.service.client.paymentgateway;

public class PaymentAccountResponse {
    public Integer AccountId;
    public String ResponseCode;
    public String ResponseMessage;
}
