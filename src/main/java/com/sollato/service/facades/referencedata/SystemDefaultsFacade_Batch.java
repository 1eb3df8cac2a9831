/*
 * Builds unsent Request descriptions for reading system defaults, for a caller to collect and run
 * as a batch. Each method fills a fresh Request with the caller's dependencies, Id 0,
 * ContinueOnError false, GET with no body, and the class the reply is read into. The Uri is
 * absolute: the RestClient base URL followed by a ReferenceData/SystemDefaults path.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SystemDefaultSummaries;
import com.sollato.service.client.referencedata.SystemDefaults;

import java.util.HashMap;

 public class SystemDefaultsFacade_Batch {
    /**
     * Only getBaseUrl() is called on it; no request is sent through it here.
     */
    private RestClient restClient;

    public SystemDefaultsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SystemDefaults.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // maintenanceMode is the only query parameter, and it is put in the map even when null.
        // The path keeps its trailing slash, so the result is base URL +
        // "ReferenceData/SystemDefaults/" + the query text.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SystemDefaults/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetDefault(String keys, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SystemDefaultSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("keys", keys);
        // Unlike GetAll, the format puts nothing between "Defaults" and the query text, so the
        // helper's output follows it directly. keys goes in as one string value and is not split
        // here.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SystemDefaults/Defaults%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The reply is read as SystemDefaultSummaries, the same class GetDefault uses.
        batchRequestToReturn.ReturnClass = SystemDefaultSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SystemDefaults/Summary");
        return batchRequestToReturn;
    }
}
