/*
 * Sends issue requests under CRM/Issues through the shared RestClient. It covers a broadly
 * filtered list plus get, create, update and delete of one issue. Ids go into the path, new or
 * changed issues go as the body, and each method returns the client's typed RestResponse without
 * further handling.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Issue;
import com.sollato.service.client.crm.Issues;

import java.util.Date;
import java.util.HashMap;

/**
* Issues Facade
*/
public class IssuesFacade {
	/**
	 * Set once by the constructor and shared by all five methods.
	 */
	private RestClient restClient;
	
	 public IssuesFacade(RestClient restClient) {
        this.restClient = restClient;
    }
				
		/**
	    * Get a list of issues
		* (GET: CRM/Issues/ with query string)
	    */
		public RestResponse<Issues> GetAll(Integer constituentId,
		Boolean includeAffiliations,
		Date startDate,
		Date endDate,
		String contactTypeIds,
		String categoryIds,
		String activityTypeIds,
		String originIds,
		String performanceIds,
		String packageIds,
		Boolean resolved
		) {
			
			// All eleven filters are added whether or not they are null. The Date values go into
			// the map as Date objects, so QueryStringHelper decides how dates and nulls are
			// written into the URI. The id-list filters are single strings that the caller must
			// already have joined.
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
			String uri = String.format("CRM/Issues/%s", QueryStringHelper.BuildQueryStrings(params));
			
			return  this.restClient.atUrl(uri)
						.get(Issues.class);
		
		}
	
		/**
	    * Get an issue
		* (GET: CRM/Issues/{IssueId})
	    */
		public RestResponse<Issue> Get(Integer issueId
		) {
			
			// %s renders a null issueId as null, so Get(null) asks for CRM/Issues/null.
			String uri = String.format("CRM/Issues/%s", issueId);
			
			return  this.restClient.atUrl(uri)
						.get(Issue.class);
		
		}
	
		/**
	    * Create a new issue
		* (POST: CRM/Issues/)
	    */
		public RestResponse<Issue> Create(Issue issue
		) {
			
			// Posts to the collection root, and the issue travels only in the body.
			String uri = String.format("CRM/Issues/");
			
			return  this.restClient.atUrl(uri)
						.post(issue, Issue.class);
		
		}
	
		/**
	    * Update an existing Issue
		* (PUT: CRM/Issues/{IssueId})
	    */
		public RestResponse<Issue> Update(Integer issueId,
		Issue issue
		) {
			
			// The id in the path and the issue in the PUT body are sent as given, and nothing here
			// checks that they agree.
			String uri = String.format("CRM/Issues/%s", issueId);
			
			return  this.restClient.atUrl(uri)
						.put(issue, Issue.class);
		
		}
	
		/**
	    * Delete an existing Issue
		* (DELETE: CRM/Issues/{IssueId})
	    */
		public RestResponse<NoResponse> Delete(Integer issueId
		) {
			
			String uri = String.format("CRM/Issues/%s", issueId);
			
			return  this.restClient.atUrl(uri)
						.delete();
		
		}
	}
