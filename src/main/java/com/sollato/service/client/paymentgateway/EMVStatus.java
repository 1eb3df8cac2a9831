/*
 * Holds an EMV status result: whether a signature is required, status text, a success flag, auth
 * code, card fields, and payment and account ids.
 */
package com.sollato.service.client.paymentgateway;

public class EMVStatus {
    public boolean SignatureRequired;
    public String Status;
    public boolean Succeeded;
    public String AuthCode;
    public String CardHolderName;
    public String AccountNumber;
    public String CardMnemonic;
    public String DpsTxnRef;
    public Integer PaymentId;
    public Integer AccountId;
}
