/*
 * Business unit, IP address and organization for requesting a session.
 */
package com.sollato.service.client.web;

public class SessionRequest {
    public Integer BusinessUnit;
    public String IpAddress;
    public String Organization;
}
