/*
 * Session state: key, business unit, IP address, organization, mode of sale, a primitive login
 * flag and cart info.
 */
package com.sollato.service.client.web;

public class Session {
    public String SessionKey;
    public Integer BusinessUnit;
    public String IpAddress;
    public String Organization;
    public Integer ModeOfSaleId;
    public boolean IsLoggedIn;
    public CartInfo CartInfo;
}
