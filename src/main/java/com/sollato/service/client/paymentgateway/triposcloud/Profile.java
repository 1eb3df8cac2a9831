/*
 * Holder for a single idle message string, with no behavior.
 */
package com.sollato.service.client.paymentgateway.triposcloud;

public class Profile {
    public String IdleMessage;
}
