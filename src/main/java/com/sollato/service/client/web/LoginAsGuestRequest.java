/*
 * Guest login by email address, with login type and integer promotion code.
 */
package com.sollato.service.client.web;

public class LoginAsGuestRequest {
    public String EmailAddress;
    public Integer LoginTypeId;
    public Integer PromotionCode;
}
