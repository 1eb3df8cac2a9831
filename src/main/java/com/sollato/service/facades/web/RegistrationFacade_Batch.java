/*
 * Builds a batch entry for registering an account holder without sending it. Register fills a new
 * Request with POST, the constituent as body, Session as the result type and an absolute URI made
 * from the client's base URL.
 */
package com.sollato.service.facades.web;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.web.RegisterConstituent;
import com.sollato.service.client.web.Session;

/**
 * Class for interfacing with the Registration endpoints
 */
public class RegistrationFacade_Batch {
    private RestClient restClient;

    public RegistrationFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Registers an account holder with the given constituent information
     */
    public Request Register(
        String sessionKey,
        RegisterConstituent constituent,
        DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Session.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = constituent;

        // The session key goes into the path as given; a null key is formatted as the text null.
        String uri = String.format("Web/Registration/%s/Register", sessionKey);
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;

        return batchRequestToReturn;        
    }
}
