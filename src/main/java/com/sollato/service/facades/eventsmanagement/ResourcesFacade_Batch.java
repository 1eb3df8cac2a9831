/*
 * Builds Request descriptions of the same resources endpoint calls the direct facade makes,
 * without sending them, so they can be submitted together as a batch. Each method fills a fresh
 * Request with the caller's DependsOnRequests, a fixed Id of 0, ContinueOnError false, the
 * response type, the HTTP verb and any body. It then sets an absolute URI made from the client's
 * base URL and the endpoint path. The RestClient is only read for its base URL and nothing goes
 * over the network here. Submitting the returned Requests is left to the caller.
 */
package com.sollato.service.facades.eventsmanagement;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.eventsmanagement.FindAvailableResourcesRequest;
import com.sollato.service.client.eventsmanagement.Resource;
import com.sollato.service.client.eventsmanagement.ResourceDetails;
import com.sollato.service.client.eventsmanagement.ResourceSearchResponse;
import com.sollato.service.client.eventsmanagement.ResourceSummaries;
import com.sollato.service.client.eventsmanagement.ResourceUsage;
import com.sollato.service.client.eventsmanagement.Resources;
import com.sollato.service.client.eventsmanagement.ScheduleOccurrences;
import com.sollato.service.client.eventsmanagement.ScheduleOccurrencesRequest;

import java.util.Date;
import java.util.HashMap;

public class ResourcesFacade_Batch {
	
	/**
	 * Used only for getBaseUrl; no request is sent through it in this class.
	 */
	private RestClient restClient;
	
	public ResourcesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Parameters and URI match the direct GetAll. Only dependsOnRequests is new, and it is stored
	 * exactly as given, null included.
	 */
	public Request GetAll(String resourceTypeIds, String categoryIds, Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) 
	{
	
		// A new Request is made on every call, so returned objects share no state, and their
		// public fields can be changed by the caller before batching.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every builder sets Id to 0 and ContinueOnError to false; a caller needing other values
		// sets them on the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// ReturnClass records the type the response body maps to, the same class the direct facade
		// passes for this endpoint.
		batchRequestToReturn.ReturnClass = Resources.class;
		batchRequestToReturn.HttpMethod = "GET";
		// GET requests carry no body, so Content stays null.
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();

		params.put("resourceTypeIds", resourceTypeIds);
		params.put("categoryIds", categoryIds);
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		
		// Unlike the direct facade, the URI is absolute. The base URL is concatenated with the
		// relative path and no separator is inserted between them.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("EventsManagement/Resources/%s", QueryStringHelper.BuildQueryStrings(params));
		
		return batchRequestToReturn;
	} 
	
	public Request GetSummaries(String resourceTypeIds, String categoryIds, Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) 
	{
	
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();

		params.put("resourceTypeIds", resourceTypeIds);
		params.put("categoryIds", categoryIds);
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("EventsManagement/Resources/Summary%s", QueryStringHelper.BuildQueryStrings(params));
		
		return batchRequestToReturn;
	} 
	
	public Request Get(Integer id, DependsOnRequests dependsOnRequests) 
	{
	
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Resource.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// A null id formats as the text null, giving the base URL plus
		// EventsManagement/Resources/null.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("EventsManagement/Resources/%s", id);
		
		return batchRequestToReturn;
	} 
	
	public Request HasUsages(Integer id, DependsOnRequests dependsOnRequests) 
	{
	
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceUsage.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("EventsManagement/Resources/%s/Usages", id);
		
		return batchRequestToReturn;
	} 
	
	public Request GetDetails(String resourceIds, String constituentIds, Date startDateTime, Date endDateTime, Boolean expandWorkerAssignments, DependsOnRequests dependsOnRequests) 
	{
	
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceDetails.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();

		params.put("resourceIds", resourceIds);
		params.put("constituentIds", constituentIds);
		// The dates are stored in the map as Date objects; how they appear in the URI depends on
		// QueryStringHelper.
		params.put("startDateTime", startDateTime);
		params.put("endDateTime", endDateTime);
		params.put("expandWorkerAssignments", expandWorkerAssignments);
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("EventsManagement/Resources/Details%s", QueryStringHelper.BuildQueryStrings(params));
		
		return batchRequestToReturn;
	} 
	
	public Request GetScheduleOccurrences(ScheduleOccurrencesRequest request, DependsOnRequests dependsOnRequests) 
	{
	
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ScheduleOccurrences.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The request object itself is stored as Content, held by reference rather than copied.
		batchRequestToReturn.Content = request;
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("EventsManagement/Resources/ScheduleOccurrences");
		
		return batchRequestToReturn;
	} 
	
	public Request FindAvailableResources(FindAvailableResourcesRequest request, DependsOnRequests dependsOnRequests) 
	{
	
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceSearchResponse.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = request;
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("EventsManagement/Resources/FindAvailable");
		
		return batchRequestToReturn;
	} 
	
	public Request Create(Resource resource, DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Resource.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The resource to create becomes the body, and the URI is the collection path with its
		// trailing slash and no id.
		batchRequestToReturn.Content = resource;
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("EventsManagement/Resources/");
		
		return batchRequestToReturn;
	}
	
	public Request Update(Integer id, Resource resource, DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Resource.class;
		// PUT with the whole resource as body, addressed by the id in the path, as in the direct
		// Update.
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = resource;
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("EventsManagement/Resources/%s", id);
		
		return batchRequestToReturn;
	}
	
	public Request Delete(Integer id, Boolean removeUsages, DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse matches the direct Delete, whose RestResponse is typed NoResponse, and DELETE
		// carries no body.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();

		params.put("removeUsages", removeUsages);
		
		// removeUsages travels only in the query string, appended straight after the id.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("EventsManagement/Resources/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		
		return batchRequestToReturn;
	}
}
