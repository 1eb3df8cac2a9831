/*
 * Builds unsent batch Request descriptors for diagnostic endpoints instead of calling the server.
 * Each method fills a fresh Request with the caller's DependsOnRequests, a fixed HTTP method, an
 * optional body, the class the reply should be read into, and a URI made by appending a relative
 * Diagnostics path to the base URL of the shared RestClient. The returned objects hold no link
 * back to this class, so they can be collected and handed on together to whatever consumes
 * Request.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.ApiPluginConfiguration;
import com.sollato.service.client.common.DatabaseCheckRequest;
import com.sollato.service.client.common.DatabaseCheckResponse;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Diagnostic;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.common.SeatServerStatus;
import com.sollato.service.client.common.Status;
import com.sollato.service.client.security.EncryptionKeyCheckResponse;

public class DiagnosticsFacade_Batch {

  /**
   * Only consulted through getBaseUrl() while each URI is built; the URI string is fixed at that
   * moment, so a later change to the base URL affects only requests built afterwards.
   */
  private RestClient restClient;

  public DiagnosticsFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  /**
   * Targets Diagnostics/{diagnosticId} with PUT and the diagnostic as body, expecting a Diagnostic
   * back; the id goes through %s, so 42 gives Diagnostics/42 and a null id gives Diagnostics/null.
   */
  public Request Put(Integer diagnosticId, Diagnostic diagnostic, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Every builder here leaves Id at 0 and ContinueOnError at false; both are public fields of
    // the returned Request, so a caller that needs other values sets them after this returns.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Diagnostic.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = diagnostic;
    // The relative path is appended to getBaseUrl() with no separator added, so any slash between
    // them has to come from the base URL itself.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Diagnostics/%s", diagnosticId);
    return batchRequestToReturn;
  }

  public Request EncryptionKeyCheck(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = EncryptionKeyCheckResponse.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Diagnostics/EncryptionKey");
    return batchRequestToReturn;
  }

  /**
   * Uses HEAD with no body and names NoResponse as the return class, the same as Delete.
   */
  public Request Ping(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "HEAD";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Diagnostics/Ping");
    return batchRequestToReturn;
  }

  /**
   * The only builder here that sends a body with POST: the DatabaseCheckRequest becomes Content
   * and the reply is to be read as DatabaseCheckResponse.
   */
  public Request Check(DatabaseCheckRequest request, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = DatabaseCheckResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = request;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Diagnostics/Check");
    return batchRequestToReturn;
  }

  /**
   * Shares the Diagnostics/{id} URI form with Put but sends DELETE with no content.
   */
  public Request Delete(Integer diagnosticId, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Diagnostics/%s", diagnosticId);
    return batchRequestToReturn;
  }

  public Request GetStatus(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Status.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Diagnostics/Status");
    return batchRequestToReturn;
  }

  public Request GetSeatServerStatus(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = SeatServerStatus.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Diagnostics/SeatServerStatus");
    return batchRequestToReturn;
  }

  /**
   * Expects the report as a plain String rather than a model class, unlike the other GET builders
   * here.
   */
  public Request GetStatusReport(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = String.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Diagnostics/Report");
    return batchRequestToReturn;
  }

  public Request GetApiPluginConfiguration(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ApiPluginConfiguration.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Diagnostics/ApiPluginConfiguration");
    return batchRequestToReturn;
  }
}
