/*
 * Builds batch Request descriptors for the composer endpoints, mirroring the direct composer
 * facade path for path. Nothing is sent: each method only fills a Request with return class, verb,
 * body and an absolute URI formed from the RestClient base URL. The caller's DependsOnRequests is
 * attached as given, and the results are left for the caller to collect into a batch.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Composer;
import com.sollato.service.client.referencedata.ComposerSummaries;
import com.sollato.service.client.referencedata.Composers;

import java.util.HashMap;

public class ComposersFacade_Batch {

  /**
   * Read only for its base URL, fetched fresh on every method call, so each Request reflects the
   * base URL at the time it was built.
   */
  private RestClient restClient;

  public ComposersFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Id is always 0 and ContinueOnError always false in this class; neither is a parameter, so
    // callers wanting other values must overwrite them on the returned Request.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Composers.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    final HashMap<String, Object> params = new HashMap<>();
    params.put("maintenanceMode", maintenanceMode);

    // No separator is added between "ReferenceData/Composers/" and the query text; whatever
    // BuildQueryStrings returns for the maintenanceMode key is appended as is.
    batchRequestToReturn.Uri =
        restClient.getBaseUrl()
            + String.format(
                "ReferenceData/Composers/%s", QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
  }

  public Request GetSummaries(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ComposerSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    // The summary path has no query parameters and no trailing slash, unlike the Create path.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Composers/Summary");

    return batchRequestToReturn;
  }

  public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Composer.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    final HashMap<String, Object> params = new HashMap<>();
    params.put("maintenanceMode", maintenanceMode);

    // With id 3 the URI is the base URL plus "ReferenceData/Composers/3" followed directly by the
    // query text; a null id is formatted as "null".
    batchRequestToReturn.Uri =
        restClient.getBaseUrl()
            + String.format(
                "ReferenceData/Composers/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
  }

  public Request Create(Composer data, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Composer.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Composers/");

    return batchRequestToReturn;
  }

  public Request Update(Integer id, Composer data, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Composer.class;
    batchRequestToReturn.HttpMethod = "PUT";
    // The Composer is held by reference, so edits the caller makes after this call are seen
    // through the request's Content.
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Composers/%s", id);

    return batchRequestToReturn;
  }

  public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Composers/%s", id);

    return batchRequestToReturn;
  }
}
