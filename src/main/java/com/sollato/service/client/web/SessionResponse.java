/*
 * Carries the session key returned for a session request.
 */
package com.sollato.service.client.web;

public class SessionResponse {
    public String SessionKey;
}
