/*
 * Builds a batch Request that posts a web login validation request to the ValidateWebLogin
 * endpoint instead of sending it now, with the reply to be decoded as WebLoginValidationResponse.
 */
package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.WebLoginValidationRequest;
import com.sollato.service.client.security.WebLoginValidationResponse;

public class ValidateWebLoginFacade_Batch {

    private RestClient restClient;

    public ValidateWebLoginFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Validate a web login
     *
     * @param validationRequest  Web login validation request in the form of a WebLoginValidationRequest object
     * @return WebLoginValidationResponse
     */
    public Request Create(WebLoginValidationRequest validationRequest, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebLoginValidationResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The validation request is stored by reference as the body, and the Uri joins the
        // client's base URL directly to the relative path with no separator added.
        batchRequestToReturn.Content = validationRequest;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/ValidateWebLogin/");

        return batchRequestToReturn;
    }


}
