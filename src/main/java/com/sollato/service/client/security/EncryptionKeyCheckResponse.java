/*
 * Reports the state of a key's expiry; both boolean flags read false when unset.
 */
package com.sollato.service.client.security;

import java.util.Date;

public class EncryptionKeyCheckResponse
{
    public boolean IsExpired;
    public boolean IsWithinWarningPeriod;
    public Date ExpirationDate;
}
