/*
 * Describes batch type group operations as Request objects for a batch call rather than executing
 * them. Each method creates a new Request, records the caller's DependsOnRequests, fixes Id at 0
 * and ContinueOnError at false, and names the verb and the class the result is expected as. It
 * sets the body for POST and PUT only. The Uri is the client's base URL followed by the path the
 * direct facade would send.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.BatchTypeGroup;
import com.sollato.service.client.referencedata.BatchTypeGroupSummaries;
import com.sollato.service.client.referencedata.BatchTypeGroups;

import java.util.HashMap;

public class BatchTypeGroupsFacade_Batch
{
	// these fields for rest client
	private RestClient restClient;

	// ctor
	public BatchTypeGroupsFacade_Batch(RestClient restClient) {
		// The client is read only through getBaseUrl, once per Request built.
		this.restClient = restClient; // reference to rest client
	}

	/**
	* Get all batch type groups
	*/
	public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		// dependsOnRequests is stored as given, including null, and this class adds no
		// dependencies of its own.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// BatchTypeGroups is the list class for GetAll, while Get, Create and Update use the
		// single BatchTypeGroup class instead.
		batchRequestToReturn.ReturnClass = BatchTypeGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The direct facade passes a relative path to atUrl, but here the full Uri string is
		// stored, so the base URL is read when the Request is built. A later base URL change does
		// not affect Requests already built.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
			 String.format("ReferenceData/BatchTypeGroups/%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}

	/**
	* Get batch type group summaries
	*/
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BatchTypeGroupSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// The summary Uri has no query text: it is the base URL, then
		// ReferenceData/BatchTypeGroups/Summary.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/BatchTypeGroups/Summary");

		return batchRequestToReturn;
	}

	/**
	* Get specific batch type group
	*/
	public Request Get( Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BatchTypeGroup.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// With id 9 the path part reads ReferenceData/BatchTypeGroups/9, and the helper's query
		// text is appended directly after it.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
			 String.format("ReferenceData/BatchTypeGroups/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}

	/**
	* Create a new batch type group
	*/
	public Request Create( BatchTypeGroup data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BatchTypeGroup.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The group to create becomes the body, stored by reference, and the POST goes to the
		// collection path ending in a slash.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/BatchTypeGroups/");

		return batchRequestToReturn;
	}

	/**
	* Edit a specific batch type group
	*/
	public Request Update( Integer id, BatchTypeGroup data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BatchTypeGroup.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;

		// Update and Delete share the same item Uri and differ only in verb, body and result
		// class.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/BatchTypeGroups/%s", id);

		return batchRequestToReturn;
	}

	/**
	* Delete specific batch type group
	*/
	public Request Delete( Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/BatchTypeGroups/%s", id);

		return batchRequestToReturn;
	}

}
