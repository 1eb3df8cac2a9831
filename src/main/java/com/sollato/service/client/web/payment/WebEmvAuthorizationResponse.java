/*
 * Groups a payment gateway AuthorizationResponse and EMVStatus with an Integer payment id. Inside
 * this class, the simple name AuthorizationResponse in an expression refers to the field rather
 * than to the type.
 */
package com.sollato.service.client.web.payment;

import com.sollato.service.client.paymentgateway.AuthorizationResponse;
import com.sollato.service.client.paymentgateway.EMVStatus;

public class WebEmvAuthorizationResponse {
    public AuthorizationResponse AuthorizationResponse;
    public EMVStatus EmvStatus;
    public Integer PaymentId;
}
