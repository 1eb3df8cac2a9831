package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.WebLoginValidationRequest;
import com.sollato.service.client.security.WebLoginValidationResponse;

public class ValidateWebLoginFacade {

    private RestClient restClient;

    public ValidateWebLoginFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Validate a web login
     *
     * @param validationRequest  Web login validation request in the form of a WebLoginValidationRequest object
     * @return WebLoginValidationResponse
     */
    public RestResponse<WebLoginValidationResponse> Create(WebLoginValidationRequest validationRequest) {

        String uri = String.format("Security/ValidateWebLogin/");
        return restClient
                .atUrl(uri)
                .post(validationRequest, WebLoginValidationResponse.class);
    }


}
