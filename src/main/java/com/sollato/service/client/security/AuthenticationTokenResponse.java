/*
 * Wraps a single token string, matching AuthenticationTokenRequest field for field.
 */
package com.sollato.service.client.security;

public class AuthenticationTokenResponse
{
    public String Token;
}
