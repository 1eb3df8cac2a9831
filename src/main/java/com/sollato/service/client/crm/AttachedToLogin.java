/*
 * Wraps one flag that, as a primitive boolean, reads false unless set.
 */
package com.sollato.service.client.crm;

public class AttachedToLogin {
    public boolean IsAttachedToLogin;
}
