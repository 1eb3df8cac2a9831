/*
 * Wraps a single token string and has the same shape as AuthenticationTokenResponse.
 */
package com.sollato.service.client.security;

public class AuthenticationTokenRequest
{
    public String Token;
}
