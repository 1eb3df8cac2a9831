/*
 * Calls the two core-identity endpoints of the security API through the RestClient given at
 * construction. Token is a GET with no body that returns a token response, and Sign is a POST that
 * sends a sign request and returns a sign response. No state is kept between calls, and the class
 * imposes no order on them.
 */
package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.coreidentity.CoreIdentitySignRequest;
import com.sollato.service.client.security.coreidentity.CoreIdentitySignResponse;
import com.sollato.service.client.security.coreidentity.CoreIdentityTokenResponse;

public class CoreIdentityFacade {
  private RestClient restClient;

  public CoreIdentityFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  public RestResponse<CoreIdentityTokenResponse> Token() {
    String uri = String.format("Security/CoreIdentity/Token");
    return this.restClient.atUrl(uri).get(CoreIdentityTokenResponse.class);
  }

  public RestResponse<CoreIdentitySignResponse> Sign(CoreIdentitySignRequest coreIdentitySignRequest) {
    String uri = String.format("Security/CoreIdentity/Sign");
    return this.restClient.atUrl(uri).post(coreIdentitySignRequest, CoreIdentitySignResponse.class);
  }

}
