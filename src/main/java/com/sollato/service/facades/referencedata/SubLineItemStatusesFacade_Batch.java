/*
 * Builds batch request descriptions for the sub-line-item status endpoints under
 * ReferenceData/SubLineItemStatuses without sending anything. Each method fills a fresh Request
 * with the caller's DependsOnRequests, an Id of 0, ContinueOnError false, the HTTP verb, the body
 * if there is one and the class the response should be read into. It then sets an absolute Uri
 * made of the RestClient's base URL plus the endpoint path. The RestClient is used only to read
 * that base URL, and the returned requests share no state.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SubLineItemStatus;
import com.sollato.service.client.referencedata.SubLineItemStatusSummaries;
import com.sollato.service.client.referencedata.SubLineItemStatuses;

import java.util.HashMap;

public class SubLineItemStatusesFacade_Batch {


    /**
     * Assigned once in the constructor; the builders read only getBaseUrl from it, so whatever
     * base URL is current at build time is fixed into each Uri.
     */
    private RestClient restClient;

    public SubLineItemStatusesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      // Every request built by this class gets Id 0; nothing here numbers requests apart from each
      // other.
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // ReturnClass names the type the response body should be read into; listing all statuses
      // uses the collection type, not SubLineItemStatus.
      batchRequestToReturn.ReturnClass = SubLineItemStatuses.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();

        params.put("maintenanceMode", maintenanceMode);
        // The helper's output follows the trailing slash directly. A null maintenanceMode is still
        // stored, because HashMap accepts null values, and the helper decides how it is rendered.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SubLineItemStatuses/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SubLineItemStatusSummaries.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;


        // With no format arguments, String.format just returns the literal path, so the Summary
        // endpoint never carries a query string.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SubLineItemStatuses/Summary");

        return batchRequestToReturn;
    }

    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SubLineItemStatus.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();

        params.put("maintenanceMode", maintenanceMode);
        // The id is rendered with %s and the query string follows it with no separator: id 42
        // gives base + "ReferenceData/SubLineItemStatuses/42" + query. A null id puts the text
        // "null" in the path.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SubLineItemStatuses/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(SubLineItemStatus data, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SubLineItemStatus.class;
      batchRequestToReturn.HttpMethod = "POST";
      // The caller's object becomes the body as given, posted to the collection path with its
      // trailing slash.
      batchRequestToReturn.Content = data;


        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SubLineItemStatuses/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, SubLineItemStatus data, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SubLineItemStatus.class;
      batchRequestToReturn.HttpMethod = "PUT";
      batchRequestToReturn.Content = data;


        // Update sends its body to the id path and adds no query string, so maintenanceMode plays
        // no part here.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SubLineItemStatuses/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // Delete expects no body back, so NoResponse stands in as the return class.
      batchRequestToReturn.ReturnClass = NoResponse.class;
      batchRequestToReturn.HttpMethod = "DELETE";
      batchRequestToReturn.Content = null;


        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SubLineItemStatuses/%s", id);

        return batchRequestToReturn;
    }


}
