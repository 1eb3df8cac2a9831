/*
 * Holds a short view of a payment method. PaymentType here is a generic EntitySummary, not a
 * PaymentTypeSummary.
 */
package com.sollato.service.client.txn;

public class PaymentMethodSummary {
    public com.sollato.service.client.referencedata.ControlGroupSummary ControlGroup;
    public String Description;
    public java.lang.Integer Id;
    public boolean Inactive;
    public com.sollato.service.client.common.EntitySummary PaymentType;
}
