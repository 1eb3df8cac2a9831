/*
 * Login by login name and password, with login type and promotion code.
 */
package com.sollato.service.client.web;

public class LoginRequest {
    public String LoginName;
    public String Password;
    public Integer LoginTypeId;
    public Integer PromotionCode;
}
