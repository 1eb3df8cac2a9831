/*
 * Reports for a payment and machine whether the signature matched, with a nullable StoreAccount
 * choice.
 */
package com.sollato.service.client.paymentgateway;

public class EMVSignatureRequest {
    public Integer PaymentId;
    public boolean SignatureMatches;
    public Integer MachineId;
    public Boolean StoreAccount;
}
