/*
 * Holds an amount, a machine id, origin and user data strings, and an IsMoto flag that defaults to
 * false.
 */
package com.sollato.service.client.web.payment;

import java.math.BigDecimal;

public class WebEmvAuthorizationRequest {
    public BigDecimal Amount;
    public boolean IsMoto;
    public Integer MachineId;
    public String TransactionOrigin;
    public String UserData;
}
