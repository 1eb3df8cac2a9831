/*
 * Turns each association-type operation into a Request value instead of performing it, for use as
 * one step of a batch. The methods differ only in the verb, the result class, the body and the
 * path. Every Request gets the given DependsOnRequests, Id 0 and ContinueOnError false. Paths are
 * the ones the direct facade uses, but here they are prefixed with restClient.getBaseUrl(), the
 * only thing the client is used for.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.AssociationType;
import com.sollato.service.client.referencedata.AssociationTypeSummaries;
import com.sollato.service.client.referencedata.AssociationTypes;

import java.util.HashMap;

public class AssociationTypesFacade_Batch
{
	// these fields for rest client
	private RestClient restClient;

	// ctor
	public AssociationTypesFacade_Batch(RestClient restClient) {
		// Nothing in this class sends requests, so this reference only supplies the base URL.
		this.restClient = restClient; // reference to rest client
	}

	/**
	* Get all association types
	*/
	public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		// A fresh Request is made per call, so Requests returned by separate calls share no state
		// except the dependency object and any body passed in.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		// ContinueOnError is always false and Id always 0 here, so callers that need other values
		// must change them on the returned object.
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = AssociationTypes.class;
		batchRequestToReturn.HttpMethod = "GET";
		// A GET has no body, so Content stays null.
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		// maintenanceMode is a Boolean, so it can be null, true or false, and each of these is
		// stored in the map.
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
			 String.format("ReferenceData/AssociationTypes/%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}

	/**
	* Get association type summaries
	*/
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = AssociationTypeSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// No query parameters are added for summaries; the Uri is the base URL plus
		// ReferenceData/AssociationTypes/Summary.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/AssociationTypes/Summary");

		return batchRequestToReturn;
	}

	/**
	* Get specific association type
	*/
	public Request Get( Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = AssociationType.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// For id 3 this gives the base URL, then ReferenceData/AssociationTypes/3, then the query
		// text with no separator of its own.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
			 String.format("ReferenceData/AssociationTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}

	/**
	* Create a new association type
	*/
	public Request Create( AssociationType data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = AssociationType.class;
		batchRequestToReturn.HttpMethod = "POST";
		// POST and PUT are the only verbs built here that carry a body, and that body is the
		// caller's AssociationType stored by reference.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/AssociationTypes/");

		return batchRequestToReturn;
	}

	/**
	* Edit a specific association type
	*/
	public Request Update( Integer id, AssociationType data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = AssociationType.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/AssociationTypes/%s", id);

		return batchRequestToReturn;
	}

	/**
	* Delete specific association type
	*/
	public Request Delete( Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// For a delete the expected result class is NoResponse, as in the direct facade.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/AssociationTypes/%s", id);

		return batchRequestToReturn;
	}

}
