/*
 * Holds a stored signature as a raw byte array, linked to a payment by PaymentId, with audit
 * fields.
 */
package com.sollato.service.client.txn;

public class PaymentSignature {
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public String CreateLocation;
    public java.lang.Integer Id;
    public java.lang.Integer PaymentId;
    public byte[] Signature;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;
}
