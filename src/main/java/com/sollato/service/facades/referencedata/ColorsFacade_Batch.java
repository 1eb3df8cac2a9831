/*
 * Builds batch Request descriptors for the color reference-data endpoints without sending
 * anything. Each method fills the same fields in the same way and differs only in return class,
 * HTTP verb, body and path. Every URI is absolute, made by prepending the RestClient base URL.
 * Every request gets Id 0 and ContinueOnError false, and the caller's DependsOnRequests is
 * attached unchanged. The client is only read for its base URL, so no HTTP call happens here.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Color;
import com.sollato.service.client.referencedata.ColorSummaries;
import com.sollato.service.client.referencedata.Colors;

import java.util.HashMap;

public class ColorsFacade_Batch {

  /**
   * Used only through getBaseUrl, which is read again on each call, so a base URL change on this
   * client shows up in requests built afterwards.
   */
  private RestClient restClient;

  public ColorsFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Id is fixed at 0 for every request from this class; a caller that needs requests told apart
    // by Id has to set it on the returned object.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Colors.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    final HashMap<String, Object> params = new HashMap<>();
    params.put("maintenanceMode", maintenanceMode);

    // The query text is placed directly after the trailing slash of "ReferenceData/Colors/", with
    // no separator added here; the map always holds the maintenanceMode key, even when its value
    // is null.
    batchRequestToReturn.Uri =
        restClient.getBaseUrl()
            + String.format("ReferenceData/Colors/%s", QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
  }

  public Request GetSummaries(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ColorSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Colors/Summary");

    return batchRequestToReturn;
  }

  public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Color.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    final HashMap<String, Object> params = new HashMap<>();
    params.put("maintenanceMode", maintenanceMode);

    // With id 7 this yields the base URL plus "ReferenceData/Colors/7", followed directly by the
    // query text; a null id is formatted by String.format as the text "null".
    batchRequestToReturn.Uri =
        restClient.getBaseUrl()
            + String.format("ReferenceData/Colors/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
  }

  public Request Create(Color data, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Color.class;
    batchRequestToReturn.HttpMethod = "POST";
    // The caller's Color is stored by reference, so changes made to it after this call are seen
    // through the request.
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Colors/");

    return batchRequestToReturn;
  }

  public Request Update(Integer id, Color data, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Color.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Colors/%s", id);

    return batchRequestToReturn;
  }

  public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    // No body is expected back from a delete, so NoResponse is the return class, matching what the
    // direct facade's delete returns.
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Colors/%s", id);

    return batchRequestToReturn;
  }
}
