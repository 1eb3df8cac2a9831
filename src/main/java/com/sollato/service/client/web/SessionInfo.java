/*
 * User name, user group and machine location for a session.
 */
package com.sollato.service.client.web;

public class SessionInfo {
    public String UserName;
    public String UserGroup;
    public String MachineLocation;
}
