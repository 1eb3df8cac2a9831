/*
 * Has the same fields as AuthenticationRequest, minus the user name and password.
 */
package com.sollato.service.client.security;

public class WindowsAuthenticationRequest
{
    public String UserGroup;
    public String Application;
    public String MachineLocation;
}
