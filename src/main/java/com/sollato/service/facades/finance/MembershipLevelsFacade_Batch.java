/*
 * Creates batch Request objects for the three membership-level lookups instead of sending them.
 * Each method sets a new Request to GET with no body, the class the reply maps to and the caller's
 * DependsOnRequests. It then appends the same relative path the direct facade uses to the
 * RestClient's base URL. The client is consulted only for that URL, and no state is kept between
 * calls.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.MembershipLevel;
import com.sollato.service.client.finance.MembershipLevelSummaries;
import com.sollato.service.client.finance.MembershipLevels;

import java.util.HashMap;

/***
 * Facade for the MembershipLevelService
 */
public class MembershipLevelsFacade_Batch {
    private RestClient restClient;

    public MembershipLevelsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetSummaries(Integer membershipOrgId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Each request here starts as Id 0 with ContinueOnError false; callers combining several
        // into one batch can set these on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipLevelSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("membershipOrgId", membershipOrgId);
        // For membershipOrgId 2 this is the base URL, then "Finance/MembershipLevels/Summary/",
        // then the query string built from {membershipOrgId=2}.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/MembershipLevels/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetAll(Integer membershipOrgId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipLevels.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("membershipOrgId", membershipOrgId);
        // This shares its prefix with Get below; the query string, not a path id, selects the full
        // list of levels for an organisation.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/MembershipLevels/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer membershipLevelId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipLevel.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        // A null membershipLevelId is formatted as "null" in the Uri.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/MembershipLevels/%s", membershipLevelId);
        return batchRequestToReturn;
    }
    
}
