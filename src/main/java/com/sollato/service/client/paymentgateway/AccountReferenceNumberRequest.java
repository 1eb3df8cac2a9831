/*
 * Pairs a constituent id with a reference number string.
 */
package com.sollato.service.client.paymentgateway;

public class AccountReferenceNumberRequest {
    public Integer ConstituentId;
    public String ReferenceNumber;
}
