/*
 * Builds batch Request descriptors for the control group user group routes without sending them.
 * Each method fills a new Request with the caller's dependencies, Id 0, ContinueOnError false, the
 * result class, the verb and the body. It then sets the URI to the RestClient base URL plus a
 * route path. No method here takes query parameters, so every URI is either a fixed path or a path
 * ending in the id.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.ControlGroupUserGroup;
import com.sollato.service.client.common.ControlGroupUserGroupSummaries;
import com.sollato.service.client.common.ControlGroupUserGroups;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;

public class ControlGroupUserGroupsFacade_Batch {
	/**
	 * Only getBaseUrl() is called on it, so each Request holds the base URL current when the
	 * method ran.
	 */
	private RestClient restClient;
	
	public ControlGroupUserGroupsFacade_Batch(RestClient restClient){
		this.restClient = restClient;
	}
	
	/**
	 * Get a list of control group user group objects.
	 */
	public Request GetAll(DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		// The dependencies object is stored as given; this method does no null check on it.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ControlGroupUserGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		
		// GetAll and Create share this same collection URI with its trailing slash and differ only
		// in verb, body and result class.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroupUserGroups/");
		
		return batchRequestToReturn;
	}
	
	/**
	 * Get a list of control group user group summary objects.
	 */
	public Request GetSummaries(DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ControlGroupUserGroupSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		
		// A literal path with no specifiers, so String.format returns it as is.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroupUserGroups/Summary");
		
		return batchRequestToReturn;
	}
	
	/**
	 * Get a control group user group object.
	 */
	public Request Get(Integer id, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ControlGroupUserGroup.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		
		// Id 3 gives base + "ReferenceData/ControlGroupUserGroups/3"; a null id is formatted by %s
		// as the text "null".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroupUserGroups/%s", id);
		
		return batchRequestToReturn;
	}
	
	/**
	 * Create a new control group user group object
	 */
	public Request Create(ControlGroupUserGroup data, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ControlGroupUserGroup.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The group object is carried as the POST body.
		batchRequestToReturn.Content = data;
		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroupUserGroups/");
		
		return batchRequestToReturn;
	}
	
	/**
	 * Update an existing control group user group object
	 */
	public Request Update(Integer id, ControlGroupUserGroup data, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ControlGroupUserGroup.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		
		
		// Update and Delete build the same id URI; only the verb, body and result class tell them
		// apart.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroupUserGroups/%s", id);
		
		return batchRequestToReturn;
	}
	
	/**
	 * Delete an existing control group user group object
	 */
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse is the result class, matching the direct facade's delete() result type.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroupUserGroups/%s", id);
		
		return batchRequestToReturn;
	}
}
