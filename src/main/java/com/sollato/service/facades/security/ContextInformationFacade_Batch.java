/*
 * Builds an unsent GET Request for the context-information endpoint, using the client only to put
 * its base URL before the fixed path.
 */
package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.ContextInformation;

public class ContextInformationFacade_Batch {
  private RestClient restClient;

  public ContextInformationFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  public Request Get(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Id 0 and ContinueOnError false are fixed here. Both are plain fields that a caller can
    // change on the returned object.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ContextInformation.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/ContextInformation/");
    return batchRequestToReturn;
  }

}
