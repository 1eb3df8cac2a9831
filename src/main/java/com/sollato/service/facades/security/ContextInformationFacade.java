/*
 * Fetches context information from the security API with a single GET on a fixed path, through the
 * RestClient supplied at construction, and returns the typed response.
 */
package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.ContextInformation;

public class ContextInformationFacade {
  private RestClient restClient;

  public ContextInformationFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  public RestResponse<ContextInformation> Get() {
    String uri = String.format("Security/ContextInformation/");
    return this.restClient.atUrl(uri).get(ContextInformation.class);
  }

}
