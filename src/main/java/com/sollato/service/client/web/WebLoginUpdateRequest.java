/*
 * Public-field holder with the current login name, email and password beside their new values,
 * plus a login type id and an integer promotion code.
 */
package com.sollato.service.client.web;

public class WebLoginUpdateRequest {
    public String EmailAddress;
    public String LoginName;
    public Integer LoginTypeId;
    public String NewEmailAddress;
    public String NewLoginName;
    public String NewPassword;
    public String Password;
    public Integer PromotionCode;
}
