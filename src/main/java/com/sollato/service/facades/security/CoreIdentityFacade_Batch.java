/*
 * Builds unsent Request objects for the core-identity Token GET and Sign POST. Each sets the
 * caller's DependsOnRequests, Id 0, ContinueOnError false, the matching response class and verb,
 * and a Uri formed by appending the fixed path to the client's base URL with no separator added.
 */
package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.coreidentity.CoreIdentitySignRequest;
import com.sollato.service.client.security.coreidentity.CoreIdentitySignResponse;
import com.sollato.service.client.security.coreidentity.CoreIdentityTokenResponse;

public class CoreIdentityFacade_Batch {
  private RestClient restClient;

  public CoreIdentityFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  public Request Token(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = CoreIdentityTokenResponse.class;
    // Token sends no body, so Content stays null.
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/CoreIdentity/Token");
    return batchRequestToReturn;
  }

  public Request Sign(CoreIdentitySignRequest coreIdentitySignRequest, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = CoreIdentitySignResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    // The sign request is stored as the POST body as it is; this is the same object, not a copy.
    batchRequestToReturn.Content = coreIdentitySignRequest;
    // For a base URL B, the Uri is B followed exactly by Security/CoreIdentity/Sign.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/CoreIdentity/Sign");
    return batchRequestToReturn;
  }

}
