package com.sollato.service.facades.web;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.web.RegisterConstituent;
import com.sollato.service.client.web.Session;

/**
 * Class for interfacing with the Registration endpoints
 */
public class RegistrationFacade {
    private RestClient restClient;

    public RegistrationFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Registers an account holder with the given constituent information
     */
    public RestResponse<Session> Register(
        String sessionKey,
        RegisterConstituent constituent
    ) {
        final String uri = String.format("Web/Registration/%s/Register", sessionKey);
        return this.restClient.atUrl(uri).post(constituent, Session.class);
    }
}
