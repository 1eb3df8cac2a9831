/*
 * Builds batch Request objects for the two contribution lookups instead of sending them. Each
 * method fills a new Request with GET, the reply class, no body and the caller's dependencies, and
 * prefixes the relative path with the RestClient's base URL, which is all the client is used for.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.Contribution;
import com.sollato.service.client.finance.Contributions;

import java.util.HashMap;

/***
 * Facade for the FinanceContributionService
 */
public class FinanceContributionsFacade_Batch {
    private RestClient restClient;

    public FinanceContributionsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Integer planId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Both requests start with Id 0 and ContinueOnError false; the caller sets other values on
        // the returned object if the batch needs them.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Contributions.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("planId", planId);
        // planId goes into the query string after "Finance/Contributions/", the same path Get
        // fills with an id, so the query string is what separates listing from a single lookup.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Contributions/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer contributionId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Contribution.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Contributions/%s", contributionId);
        return batchRequestToReturn;
    }
    
}
