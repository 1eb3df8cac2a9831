/*
 * Wraps an AuthorizationResponse and an EMVStatus, and each of them has its own Succeeded flag.
 */
package com.sollato.service.client.paymentgateway;

public class EMVAuthorizationResponse {
    public AuthorizationResponse AuthorizationResponse;
    public EMVStatus EMVStatus;
}
