/*
 * Holds a session's expiration time as a Date.
 */
package com.sollato.service.client.web;

import java.util.Date;

public class SessionExpirationResponse {
    public Date Expiration;
}
