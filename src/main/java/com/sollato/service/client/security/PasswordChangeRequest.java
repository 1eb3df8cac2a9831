/*
 * Pairs the old and new password strings for a password change.
 */
package com.sollato.service.client.security;

public class PasswordChangeRequest
{
    public String OldPassword;
    public String NewPassword;
}
