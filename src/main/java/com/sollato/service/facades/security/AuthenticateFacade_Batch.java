/*
 * Builds unsent Request objects for the same authentication and token endpoints. Each method fills
 * a new Request with the caller's DependsOnRequests, Id 0, ContinueOnError false, the response
 * class the direct facade uses, the verb, the body for POST entries, and a Uri of the base URL
 * followed by the relative path. The restClient is read only for its base URL, and each returned
 * Request is built fresh, so the calls share nothing.
 */
package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.AuthenticationRequest;
import com.sollato.service.client.security.AuthenticationResponse;
import com.sollato.service.client.security.AuthenticationTokenRequest;
import com.sollato.service.client.security.AuthenticationTokenResponse;
import com.sollato.service.client.security.WindowsAuthenticationRequest;

import java.util.HashMap;

public class AuthenticateFacade_Batch {
  /**
   * Used only through getBaseUrl.
   */
  private RestClient restClient;

  public AuthenticateFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  public Request Authenticate(AuthenticationRequest authenticationRequest, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Id is 0 in every builder here, and no method in this class sets another value.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = AuthenticationResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    // The login request object goes in as the POST body. It is the same object, not a copy, so
    // later changes to it show in the Request.
    batchRequestToReturn.Content = authenticationRequest;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Authenticate/");
    return batchRequestToReturn;
  }

  public Request WindowsAuthentication(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    // This is the only entry in this class read as a plain String rather than a response type.
    batchRequestToReturn.ReturnClass = String.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    // Shares its Uri with AuthenticateWindows; only the GET verb and the null Content set the two
    // entries apart.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Authenticate/Windows");
    return batchRequestToReturn;
  }

  public Request AuthenticateWindows(WindowsAuthenticationRequest authenticationRequest, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = AuthenticationResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = authenticationRequest;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Authenticate/Windows");
    return batchRequestToReturn;
  }

  public Request ValidateToken(AuthenticationTokenRequest request, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    // Validation reads its result as the same AuthenticationResponse type that the login entries
    // use.
    batchRequestToReturn.ReturnClass = AuthenticationResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = request;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Authenticate/Token/Validate");
    return batchRequestToReturn;
  }

  public Request GenerateToken(AuthenticationRequest authenticationRequest, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    // Both Generate entries expect AuthenticationTokenResponse. They differ only in body type and
    // the extra Windows segment.
    batchRequestToReturn.ReturnClass = AuthenticationTokenResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = authenticationRequest;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Authenticate/Token/Generate");
    return batchRequestToReturn;
  }

  public Request GenerateTokenWindows(WindowsAuthenticationRequest authenticationRequest, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = AuthenticationTokenResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = authenticationRequest;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Authenticate/Token/Generate/Windows");
    return batchRequestToReturn;
  }

  public Request DeleteToken(String userId, String userGroup, String machineName, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    // NoResponse matches the RestResponse<NoResponse> type of the direct DeleteToken.
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;
    // For userId u1, group g and machine m, the three pairs go to BuildQueryStrings and its result
    // follows Token directly. HashMap decides the order in which the keys are handed over.
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("userId", userId);
    params.put("userGroup", userGroup);
    params.put("machineName", machineName);
    // No slash is added between the base URL and Security, nor between Token and the query string.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Authenticate/Token%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

}
