/*
 * Login by a token string plus a login type id.
 */
package com.sollato.service.client.web;

public class LoginTokenRequest {
    public String Token;
    public Integer LoginTypeId;
}
