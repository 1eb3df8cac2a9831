/*
 * Fetches the full set of application objects from the security API with one GET on a fixed
 * relative path, through the RestClient given at construction, and returns the typed RestResponse.
 */
package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.ApplicationObjects;

public class ApplicationObjectsFacade {
  private RestClient restClient;

  public ApplicationObjectsFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  public RestResponse<ApplicationObjects> GetAll() {
    String uri = String.format("Security/ApplicationObjects/");
    return this.restClient.atUrl(uri).get(ApplicationObjects.class);
  }

}
