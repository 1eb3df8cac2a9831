/*
 * Login by email address and password, with login type and promotion code.
 */
package com.sollato.service.client.web;

public class LoginEmailRequest {
    public String EmailAddress;
    public String Password;
    public Integer LoginTypeId;
    public Integer PromotionCode;
}
