/*
 * Carries the fields for a card account update; each field is a reference type, so any of them may
 * be left null.
 */
package com.sollato.service.client.crm;

public class UpdateCardNumberAccountRequest {
    public String Name;
    public Integer CardExpiryMonth;
    public Integer CardExpiryYear;
    public String TransactionOrigin;
    public Integer PaymentMethodGroupId;
    public Boolean Inactive;

}
