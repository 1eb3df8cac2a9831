/*
 * Builds unsent batch Request descriptions for campaign summary lookups instead of calling the
 * service directly. Each method fills a fresh Request with the HTTP verb, the expected result
 * class and an absolute URI, and the RestClient is used only to read its base URL.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.CampaignSummaries;
import com.sollato.service.client.finance.CampaignSummary;

import java.util.HashMap;

/***
 * Facade for the CampaignService
 */
public class CampaignsFacade_Batch {
    private RestClient restClient;

    public CampaignsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns a GET request typed to CampaignSummaries. The activeOnly flag goes into the query
     * string that QueryStringHelper builds, which is appended right after "Summary" with no slash.
     */
    public Request GetSummaries(Boolean activeOnly, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Both requests from this class start with Id 0 and ContinueOnError false; a caller
        // wanting other values sets them on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CampaignSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("activeOnly", activeOnly);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Campaigns/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer campaignId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CampaignSummary.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        // For campaignId 7 the Uri is the base URL followed by "Finance/Campaigns/7/Summary";
        // String.format turns a null campaignId into the text "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Campaigns/%s/Summary", campaignId);
        return batchRequestToReturn;
    }
    
}
