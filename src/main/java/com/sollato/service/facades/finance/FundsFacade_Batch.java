/*
 * Produces unsent batch Requests for the same two fund lookups as the direct fund facade. Each
 * method sets GET, a null body, the reply class and the caller's DependsOnRequests, then builds an
 * absolute Uri from the client's base URL; Id is 0 in both.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.Fund;
import com.sollato.service.client.finance.FundSummaries;

import java.util.HashMap;

/***
 * Facade for the FundService
 */
public class FundsFacade_Batch {
    private RestClient restClient;

    public FundsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * ticketingIndicator is put into the parameter map even when null, since HashMap accepts null
     * values; how it then appears depends on QueryStringHelper.
     */
    public Request GetSummaries(Boolean ticketingIndicator, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = FundSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("ticketingIndicator", ticketingIndicator);
        // There is no slash between "Summary" and the query string, matching the direct facade's
        // path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Funds/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer fundId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Fund.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        // For fundId 9 the Uri ends in "Finance/Funds/9".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Funds/%s", fundId);
        return batchRequestToReturn;
    }
    
}
