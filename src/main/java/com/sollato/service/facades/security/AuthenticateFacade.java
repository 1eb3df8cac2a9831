/*
 * Sends the authentication and token calls of the security API. Each method builds a fixed
 * relative path under Security/Authenticate, or adds a query string for token deletion, and sends
 * it through the constructor's RestClient. The request-taking methods POST the given object,
 * WindowsAuthentication is a GET read as a plain String, and DeleteToken is a DELETE. The class
 * keeps no state beyond the client and imposes no call order.
 */
package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.security.AuthenticationRequest;
import com.sollato.service.client.security.AuthenticationResponse;
import com.sollato.service.client.security.AuthenticationTokenRequest;
import com.sollato.service.client.security.AuthenticationTokenResponse;
import com.sollato.service.client.security.WindowsAuthenticationRequest;

import java.util.HashMap;

public class AuthenticateFacade {
  private RestClient restClient;

  public AuthenticateFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  public RestResponse<AuthenticationResponse> Authenticate(AuthenticationRequest authenticationRequest) {
    String uri = String.format("Security/Authenticate/");
    return this.restClient.atUrl(uri).post(authenticationRequest, AuthenticationResponse.class);
  }

  public RestResponse<String> WindowsAuthentication() {
    // Shares its path with AuthenticateWindows; only the verb differs, GET here with the reply
    // read as a String and POST there.
    String uri = String.format("Security/Authenticate/Windows");
    return this.restClient.atUrl(uri).get(String.class);
  }

  public RestResponse<AuthenticationResponse> AuthenticateWindows(WindowsAuthenticationRequest authenticationRequest) {
    String uri = String.format("Security/Authenticate/Windows");
    return this.restClient.atUrl(uri).post(authenticationRequest, AuthenticationResponse.class);
  }

  public RestResponse<AuthenticationResponse> ValidateToken(AuthenticationTokenRequest request) {
    String uri = String.format("Security/Authenticate/Token/Validate");
    return this.restClient.atUrl(uri).post(request, AuthenticationResponse.class);
  }

  public RestResponse<AuthenticationTokenResponse> GenerateToken(AuthenticationRequest authenticationRequest) {
    String uri = String.format("Security/Authenticate/Token/Generate");
    return this.restClient.atUrl(uri).post(authenticationRequest, AuthenticationTokenResponse.class);
  }

  public RestResponse<AuthenticationTokenResponse> GenerateTokenWindows(WindowsAuthenticationRequest authenticationRequest) {
    String uri = String.format("Security/Authenticate/Token/Generate/Windows");
    return this.restClient.atUrl(uri).post(authenticationRequest, AuthenticationTokenResponse.class);
  }

  /**
   * All three values go into the query string rather than the path. A null value is still put in
   * the map, and how it is rendered depends on BuildQueryStrings.
   */
  public RestResponse<NoResponse> DeleteToken(String userId, String userGroup, String machineName) {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("userId", userId);
    params.put("userGroup", userGroup);
    params.put("machineName", machineName);
    String uri = String.format("Security/Authenticate/Token%s", QueryStringHelper.BuildQueryStrings(params));
    // delete takes no response class, unlike get and post, and yields RestResponse<NoResponse>.
    return this.restClient.atUrl(uri).delete();
  }

}
