/*
 * Builds the three CriterionOperators reads (full list, summaries and a single entry by id) as
 * Request objects for a batch, and does not send them. Each method fills a new GET Request with
 * the caller's dependency list, the reply class and no body. It then sets an absolute URI from the
 * RestClient's base URL and a path under ReferenceData/CriterionOperators/. Only the client is
 * held, so call order does not matter.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.CriterionOperator;
import com.sollato.service.client.referencedata.CriterionOperatorSummaries;
import com.sollato.service.client.referencedata.CriterionOperators;

public class CriterionOperatorsFacade_Batch {

    /**
     * Used just for getBaseUrl(); nothing here is sent through it.
     */
    private RestClient restClient;

    public CriterionOperatorsFacade_Batch(RestClient restClient) {
        // A null client is accepted here and only fails once a builder method runs.
        this.restClient = restClient;
    }


    /**
     * Get batch requests for GetAll
     * @param maintenanceMode
     * @param dependsOnRequests
     * @return Request
     */
    public Request GetAll( Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        // A new Request per call, so the returned objects never share state.
        Request batchRequestToReturn = new Request();
        // The dependency list is stored by reference; null passes through.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // All three builders set Id to 0 and ContinueOnError to false.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CriterionOperators.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();

        // A null maintenanceMode still goes into the map, since HashMap allows null values.
        params.put("maintenanceMode", maintenanceMode);

        // The URI is base URL + "ReferenceData/CriterionOperators/" + the helper's output, with no
        // separator added.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CriterionOperators/%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
}

    /**
     * Get batch requests for GetSummaries
     * @param dependsOnRequests
     * @return Request
     */
    public Request GetSummaries( DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CriterionOperatorSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Fixed Summary path with no query string; format returns it unchanged.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CriterionOperators/Summary");
        return batchRequestToReturn;
}

    /**
     * Get batch requests for Get
     * @param id
     * @param maintenanceMode
     * @param dependsOnRequests
     * @return Request
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CriterionOperator.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        // With id 6 the path becomes "ReferenceData/CriterionOperators/6" followed directly by the
        // query text; a null id gives ".../null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CriterionOperators/%s%s", id, com.sollato.service.QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
}
}
