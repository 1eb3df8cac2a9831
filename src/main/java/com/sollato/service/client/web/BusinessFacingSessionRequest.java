package com.sollato.service.client.web;

public class BusinessFacingSessionRequest {
    /**
     * The business unit requested by the user
     */
    public Integer BusinessUnit;

    /**
     * The IP address to associate with the session.
     */
    public String IpAddress;

    /**
     * The organization that is creating the session.
     */
    public String Organization;

    /**
     * Information to use to create a session.
     */
    public SessionInfo SessionInfo;
}
