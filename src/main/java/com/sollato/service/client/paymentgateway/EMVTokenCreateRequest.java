/*
 * Holds the inputs for creating a token: constituent, machine, the IsMoto flag and an origin
 * string.
 */
package com.sollato.service.client.paymentgateway;

public class EMVTokenCreateRequest {
    public Integer ConstituentId;
    public Integer MachineId;
    public boolean IsMoto;
    public String TransactionOrigin;
}
