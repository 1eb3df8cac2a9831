/*
 * Builds batch Request objects for the resource-type endpoints without sending anything. Each
 * method fills a new Request with the caller's dependency list, an Id of 0, ContinueOnError false,
 * the class the response maps to, the HTTP verb, an optional body and a URI. The URI is an
 * absolute address made from the client's base URL plus a relative path. The RestClient is the
 * only shared state, and it is read only through getBaseUrl, so each URI captures whatever base
 * URL the client reports when the builder runs.
 */
package com.sollato.service.facades.eventsmanagement;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.eventsmanagement.ResourceType;
import com.sollato.service.client.eventsmanagement.ResourceTypeSummaries;
import com.sollato.service.client.eventsmanagement.ResourceTypes;

import java.util.HashMap;

public class ResourceTypesFacade_Batch {
	/**
	 * Used only for getBaseUrl; if it is null, every builder throws NullPointerException when it
	 * forms the URI.
	 */
	private RestClient restClient;

	public ResourceTypesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}


	/*
	 * Given the filter, this service returns a collection of resource types.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param categoryIds 
	 */
	public Request GetAll(String categoryIds, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every builder here sets Id to 0, so requests from this class cannot be told apart by Id
		// alone.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceTypes.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// The map holds the query parameters, and BuildQueryStrings turns it into a suffix that is
		// appended directly after the trailing slash of the path.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("categoryIds", categoryIds);

		// Plain concatenation inserts no separator, so the base URL must end with a slash or the
		// path runs into its last segment.
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceTypes/%s", QueryStringHelper.BuildQueryStrings(params)));
		
		return batchRequestToReturn;
	}

	/*
	 * Given the filter, this service returns a collection of resource type summaries.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param categoryIds 
	 */
	public Request GetSummaries(String categoryIds, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceTypeSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("categoryIds", categoryIds);

		// This differs from GetAll only by the extra Summary/ segment and by ResourceTypeSummaries
		// as the result class.
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceTypes/Summary/%s", QueryStringHelper.BuildQueryStrings(params)));
		
		return batchRequestToReturn;
	}

	/*
	 * This service returnes the resource type that corresponds to the provided identifier.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param id 
	 */
	public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceType.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// %s formats the Integer through String.valueOf, so an id of 7 gives
		// EventsManagement/ResourceTypes/7, and a null id gives the literal segment null rather
		// than an exception.
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceTypes/%s", id));
		
		return batchRequestToReturn;
	}

	/*
	 * Creates a new resource type with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param resourceType
	 */
	public Request Create(ResourceType resourceType, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceType.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The caller's object is stored by reference as the body, so changes made to it before the
		// batch is sent affect what is sent.
		batchRequestToReturn.Content = resourceType;
		
		// With no arguments, String.format returns the literal path, so creation targets the
		// collection root with its trailing slash.
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceTypes/"));
		
		return batchRequestToReturn;
	}

	/*
	 * Updates the specified resource type with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param id 
	 * @param resourceType
	 */
	public Request Update(Integer id, ResourceType resourceType, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceType.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// Update uses the same item URI as Get and Delete and is distinguished only by the PUT
		// verb and the body.
		batchRequestToReturn.Content = resourceType;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceTypes/%s", id));
		
		return batchRequestToReturn;
	}

	/*
	 * Deletes the specified resource type.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param id 
	 */
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// Delete pairs the same item URI with the DELETE verb, no body and NoResponse as the
		// result class.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceTypes/%s", id));
		
		return batchRequestToReturn;
	}

}
