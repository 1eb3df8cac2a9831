/*
 * Builds an unsent GET Request for the application-objects endpoint, with a Uri made from the
 * client's base URL followed by the fixed path.
 */
package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.ApplicationObjects;

public class ApplicationObjectsFacade_Batch {
  private RestClient restClient;

  public ApplicationObjectsFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  public Request GetAll(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Id is fixed at 0 and ContinueOnError at false. Both are plain fields that a caller can
    // change on the returned object.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ApplicationObjects.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/ApplicationObjects/");
    return batchRequestToReturn;
  }

}
