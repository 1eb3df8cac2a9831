/*
 * Login name, password, email address and login type for a session login.
 */
package com.sollato.service.client.web;

public class SessionWebLogin {
    public String LoginName;
    public String Password;
    public String EmailAddress;
    public Integer LoginTypeId;
}
