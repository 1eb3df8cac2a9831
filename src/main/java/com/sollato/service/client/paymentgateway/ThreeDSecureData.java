/*
 * Plain holder of eight string fields, set and read directly, with no behavior or checks.
 */
package com.sollato.service.client.paymentgateway;

public class ThreeDSecureData {
    public String VerCertificateSerialCardHolder;
    public String VerCertificateSerialCardAcceptor;
    public String MpiSessionId;
    public String SecureTransactionSecurity;
    public String EciIndicatorType;
    public String VerAuthValue;
    public String VerHashResult;
    public String SecureTransactionId;
}
