/*
 * Builds unsent Request objects for the same issue calls, so other code can submit several of them
 * together as a batch. Each method fills a new Request with the caller's DependsOnRequests, Id 0
 * and ContinueOnError false. It also records the HTTP verb and the reply class, and sets a body
 * for POST and PUT only. The URI is made absolute by putting the RestClient's base URL in front of
 * the same relative path IssuesFacade uses.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Issue;
import com.sollato.service.client.crm.Issues;

import java.util.Date;
import java.util.HashMap;

public class IssuesFacade_Batch {
		
	/**
	 * Consulted only for getBaseUrl; nothing is sent from this class.
	 */
	private RestClient restClient;
	
	public IssuesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }
			
		
    public Request GetAll(Integer constituentId,
		Boolean includeAffiliations,
		Date startDate,
		Date endDate,
		String contactTypeIds,
		String categoryIds,
		String activityTypeIds,
		String originIds,
		String performanceIds,
		String packageIds,
		Boolean resolved,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // Every request built here starts with ContinueOnError false, and this class offers no
        // parameter to change it.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Issues.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
		// Dates and nulls are put in the map as they are, using the same eleven keys as
		// IssuesFacade.GetAll.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		params.put("startDate", startDate);
		params.put("endDate", endDate);
		params.put("contactTypeIds", contactTypeIds);
		params.put("categoryIds", categoryIds);
		params.put("activityTypeIds", activityTypeIds);
		params.put("originIds", originIds);
		params.put("performanceIds", performanceIds);
		params.put("packageIds", packageIds);
		params.put("resolved", resolved);

        // The base URL and relative path are joined by plain concatenation with no slash inserted.
        // For example, a base of api/ gives api/CRM/Issues/ followed by the query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Issues/%s", QueryStringHelper.BuildQueryStrings(params));	
		return batchRequestToReturn;
    }

    public Request Get(Integer issueId,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Issue.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Issues/%s", issueId);	
		return batchRequestToReturn;
    }

    public Request Create(Issue issue,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Issue.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The issue is stored by reference as the POST body.
        batchRequestToReturn.Content = issue;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Issues/");	
		return batchRequestToReturn;
    }

    public Request Update(Integer issueId,
		Issue issue,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Issue.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // Update sends both the id in the URI and the issue as the PUT body, and nothing checks
        // that they agree.
        batchRequestToReturn.Content = issue;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Issues/%s", issueId);	
		return batchRequestToReturn;
    }

    public Request Delete(Integer issueId,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE has no body and records NoResponse as its reply class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Issues/%s", issueId);	
		return batchRequestToReturn;
    }
}
