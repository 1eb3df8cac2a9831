/*
 * Carries the new expiration time, as a Date, for a session.
 */
package com.sollato.service.client.web;

import java.util.Date;

public class SetSessionExpirationRequest {
    public Date Expiration;
}
