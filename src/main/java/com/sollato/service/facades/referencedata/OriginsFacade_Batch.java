/*
 * Assembles deferred batch Requests for the ReferenceData/Origins endpoints, one per CRUD or list
 * operation, instead of calling the service directly. Each method sets the same envelope fields
 * (dependencies, Id, error handling), then a method-specific result type, HTTP verb and body.
 * Finally it prefixes the relative path with the RestClient's base URL. The caller owns the
 * returned Request and decides when and with what other requests it is submitted.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Origin;
import com.sollato.service.client.referencedata.OriginSummaries;
import com.sollato.service.client.referencedata.Origins;

import java.util.HashMap;

public class OriginsFacade_Batch {

    /**
     * The client is never asked to execute anything here; it only supplies the base URL string for
     * each Uri.
     */
    private RestClient restClient;

    public OriginsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * The list form takes maintenanceMode as a query parameter, while the summary form takes no
     * parameters at all.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // Failure handling is fixed per request rather than per call: this class never sets
        // ContinueOnError to true.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Origins.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The HashMap holds a single entry, so the query string is built from maintenanceMode
        // alone, and the result lands after ReferenceData/Origins/ with nothing in between.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Origins/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = OriginSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        // Summaries are fetched as OriginSummaries, which is a different result type from the full
        // Origins list.
        batchRequestToReturn.Content = null;

        // The path has no placeholders, so formatting leaves it unchanged.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Origins/Summary");

        return batchRequestToReturn;
    }
    
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Origin.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // For id 12 the relative path starts ReferenceData/Origins/12 and the maintenanceMode
        // query string follows with no extra separator.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Origins/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    
    public Request Create(Origin data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Origin.class;
        batchRequestToReturn.HttpMethod = "POST";
        // A POST sends the given Origin as its body, and the created Origin is expected back,
        // which is why ReturnClass matches the Content type.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Origins/");

        return batchRequestToReturn;
    }
    
    public Request Update(Integer id, Origin data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Origin.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // An update addresses the item by id in the path and sends the new values in Content;
        // unlike Get, it adds no query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Origins/%s", id);

        return batchRequestToReturn;
    }
    
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete reuses the item path from Update but records NoResponse and leaves Content null.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Origins/%s", id);

        return batchRequestToReturn;
    }
}
