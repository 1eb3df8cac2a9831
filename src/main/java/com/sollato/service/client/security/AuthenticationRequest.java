/*
 * Carries login credentials together with the user group, application and machine location.
 */
package com.sollato.service.client.security;

public class AuthenticationRequest
{
    public String UserName;
    public String Password;
    public String UserGroup;
    public String Application;
    public String MachineLocation;
}
