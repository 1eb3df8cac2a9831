/*
 * Holds the inputs for an authorization on the machine named by MachineId: amount, billing
 * address, the IsMoto flag, constituent and a nullable StoreAccount choice.
 */
package com.sollato.service.client.paymentgateway;

import java.math.BigDecimal;

public class EMVAuthorizationRequest {
    public Integer PaymentId;
    public Integer MachineId;
    public BigDecimal Amount;
    public String UserData;
    public BillingAddress BillingAddress;
    public boolean IsMoto;
    public Integer ConstituentId;
    public Boolean StoreAccount;
    public String TransactionOrigin;
}
