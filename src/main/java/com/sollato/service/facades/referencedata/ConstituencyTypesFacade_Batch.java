/*
 * Builds batch Request descriptors for the constituency-type endpoints, matching the direct
 * facade's paths and parameters, filter included. Each method creates a fresh Request and sets its
 * dependencies, Id, error flag, return class, verb and body. It then forms an absolute URI from
 * the RestClient base URL and a relative path. Nothing is sent; the caller collects the returned
 * objects into a batch.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ConstituencyType;
import com.sollato.service.client.referencedata.ConstituencyTypeSummaries;
import com.sollato.service.client.referencedata.ConstituencyTypes;

import java.util.HashMap;

public class ConstituencyTypesFacade_Batch {

  /**
   * Only getBaseUrl is used, read on each call, so requests built after a base URL change carry
   * the new prefix.
   */
  private RestClient restClient;

  public ConstituencyTypesFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Every request from this class starts with Id 0 and ContinueOnError false; callers needing
    // other values must set them on the returned Request.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ConstituencyTypes.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    // Both keys go in even when null, and since HashMap keeps no insertion order, the put order
    // here does not fix the order in which BuildQueryStrings sees them.
    final HashMap<String, Object> params = new HashMap<>();
    params.put("filter", filter);
    params.put("maintenanceMode", maintenanceMode);

    batchRequestToReturn.Uri =
        restClient.getBaseUrl()
            + String.format(
                "ReferenceData/ConstituencyTypes/%s",
                QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
  }

  public Request GetSummaries(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ConstituencyTypeSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    // The summary URI takes no query parameters and has no trailing slash.
    batchRequestToReturn.Uri =
            restClient.getBaseUrl() + String.format("ReferenceData/ConstituencyTypes/Summary");

    return batchRequestToReturn;
  }

  public Request Get(
      Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ConstituencyType.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    final HashMap<String, Object> params = new HashMap<>();
    params.put("filter", filter);
    params.put("maintenanceMode", maintenanceMode);

    // With id 9 the URI is the base URL plus "ReferenceData/ConstituencyTypes/9" followed directly
    // by the filter and maintenanceMode query text; a null id is formatted as "null".
    batchRequestToReturn.Uri =
        restClient.getBaseUrl()
            + String.format(
                "ReferenceData/ConstituencyTypes/%s%s",
                id, QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
  }

  public Request Create(
      ConstituencyType data, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ConstituencyType.class;
    batchRequestToReturn.HttpMethod = "POST";
    // The ConstituencyType is stored by reference, so later changes by the caller are visible
    // through Content.
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri =
        restClient.getBaseUrl() + String.format("ReferenceData/ConstituencyTypes/");

    return batchRequestToReturn;
  }

  public Request Update(
      Integer id, ConstituencyType data, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ConstituencyType.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri =
        restClient.getBaseUrl() + String.format("ReferenceData/ConstituencyTypes/%s", id);

    return batchRequestToReturn;
  }

  public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    // A delete expects no body back, so NoResponse is the return class, matching the direct
    // facade's delete.
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri =
        restClient.getBaseUrl() + String.format("ReferenceData/ConstituencyTypes/%s", id);

    return batchRequestToReturn;
  }
}
