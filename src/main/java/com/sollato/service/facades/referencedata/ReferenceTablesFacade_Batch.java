/*
 * Builds Request descriptions for the same three reference-table reads without sending them, so
 * they can be queued in a batch. Each method fills a fresh Request with the HTTP verb, the
 * expected response class and the caller's dependencies. It makes an absolute URI by prefixing the
 * client's base URL to the relative path. Executing the returned objects and acting on
 * DependsOnRequests happen outside this class.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;

import java.util.HashMap;

public class ReferenceTablesFacade_Batch {
    /**
     * Only read here, through getBaseUrl(); no request is sent through it.
     */
    private RestClient restClient;

    public ReferenceTablesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // Stored exactly as passed, without copying or validation.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request leaves this factory with Id 0 and ContinueOnError false; any other id or
        // error policy must be set on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Names the type the batch response should be read into, the same type the immediate
        // facade's GetAll returns.
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.ReferenceTables.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        
        params.put("maintenanceMode", maintenanceMode);

        // Base URL and path are concatenated with no separator added, so the base URL's own ending
        // decides how the two meet before ReferenceData/ReferenceTables/ and the query string.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/ReferenceTables/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.ReferenceTable.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        
        params.put("maintenanceMode", maintenanceMode);

        // Same layout as the immediate Get: the id, then the query string with nothing between
        // them.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/ReferenceTables/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.ReferenceTableSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The summary path takes no parameters, so only the base URL varies.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/ReferenceTables/Summary");

        return batchRequestToReturn;
    }

}
