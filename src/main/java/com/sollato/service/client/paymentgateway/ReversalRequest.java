/*
 * Mutable data holder whose public fields callers set directly; it has no behavior, and card
 * details sit in a nested CardData reference.
 */
package com.sollato.service.client.paymentgateway;

import java.math.BigDecimal;

public class ReversalRequest {
    /**
     * The Integer ids are boxed and may be null, while the primitive boolean flags default to
     * false when unset.
     */
    public Integer PaymentId;
    public Integer PaymentMethodId;
    public Integer ConstituentId;
    public BigDecimal Amount;
    public boolean IsECommerce;
    public String TransactionOrigin;
    public boolean IsSwiped;
    public boolean IsElementDebit;
    public CardData Card;
    public String UserData;
}
