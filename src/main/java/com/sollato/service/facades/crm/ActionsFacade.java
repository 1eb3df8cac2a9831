/*
 * Calls the CRM/Actions endpoint directly for issue actions: a filtered list, one action by id,
 * create by POST, update by PUT and delete. Each method builds a relative path, with an optional
 * query string for the list, and lets restClient send it and type the reply.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.IssueAction;
import com.sollato.service.client.crm.IssueActions;

import java.util.HashMap;

public class ActionsFacade  {

	private RestClient restClient;
	
    public ActionsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

	/**
	* Gets a list of issue actions. 
	* @param constituentId Filter issue actions by the primary key of the constituent.
	* @param issueId Filter issue actions by the primary key of the issue.
	*/
	public RestResponse<IssueActions> GetAll( Integer constituentId, Integer issueId) {
		// Both filters are put in the map whether or not they are null; QueryStringHelper decides
		// what reaches the query.
		HashMap<String, Object> params = new HashMap<String, Object>(); 
        	        	        params.put("constituentId", constituentId);
                        	        params.put("issueId", issueId);
                                	
		// The query text follows the slash in "CRM/Actions/".
		String uri = String.format("CRM/Actions/%s",  QueryStringHelper.BuildQueryStrings(params) );
		return restClient.atUrl(uri).get(IssueActions.class);
	}

	/**
	* Gets a specified issue action. 
	* @param issueActionId The primary key of the issue action to retrieve.
	*/
	public RestResponse<IssueAction> Get( Integer issueActionId) {
		
		String uri = String.format("CRM/Actions/%s", issueActionId );
		return restClient.atUrl(uri).get(IssueAction.class);
	}

	/**
	* Creates an issue action. 
	* @param issueAction The body of the request.
	*/
	public RestResponse<IssueAction> Create( IssueAction issueAction) {
		
		// Create posts to the collection path, trailing slash included, with no id.
		String uri = String.format("CRM/Actions/" );
		return restClient.atUrl(uri).post(issueAction, IssueAction.class);
	}

	/**
	* Updates an issue action. 
	* @param actionId The primary key of the issue action to update.
	* @param issueAction The body of the request.
	*/
	public RestResponse<IssueAction> Update( Integer actionId, IssueAction issueAction) {
		
		// For actionId 5 the path is "CRM/Actions/5"; the whole IssueAction is the PUT body.
		String uri = String.format("CRM/Actions/%s", actionId );
		return restClient.atUrl(uri).put(issueAction, IssueAction.class);
	}

	/**
	* Deletes an issue action. 
	* @param actionId The primary key of the issue action to delete.
	*/
	public RestResponse<NoResponse> Delete( Integer actionId) {
		
		// Same path as update, but DELETE with no body, typed as NoResponse.
		String uri = String.format("CRM/Actions/%s", actionId );
		return restClient.atUrl(uri).delete();
	}
}
