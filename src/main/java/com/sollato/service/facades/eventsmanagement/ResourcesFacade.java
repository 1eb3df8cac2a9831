/*
 * Wraps the resources endpoints of the events-management REST API as direct calls on one injected
 * RestClient. Each method builds a relative path and issues a single GET, POST, PUT or DELETE,
 * returning the client's typed RestResponse. Reads with filters and the delete add a query string
 * built from a map of their optional arguments. No state is kept beyond the client, so calls can
 * be made in any order.
 */
package com.sollato.service.facades.eventsmanagement;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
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

public class ResourcesFacade {
	
	/**
	 * The only state, and every method routes through it; it is never null-checked here, so a null
	 * client throws on the first call.
	 */
	private RestClient restClient;
	
	public ResourcesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	public RestResponse<Resources> GetAll(String resourceTypeIds, String categoryIds, Integer constituentId, Boolean includeAffiliations) 
	{
		// Every filter is put in the map even when null; which entries actually reach the URL is
		// decided by QueryStringHelper.
		HashMap<String, Object> params = new HashMap<String, Object>();

		params.put("resourceTypeIds", resourceTypeIds);
		params.put("categoryIds", categoryIds);
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		
		// The query text is appended straight after the trailing slash with no separator added
		// here, so the path is EventsManagement/Resources/ followed by whatever BuildQueryStrings
		// returns.
		String uri = String.format("EventsManagement/Resources/%s", QueryStringHelper.BuildQueryStrings(params));
		
		return this.restClient.atUrl(uri).get(Resources.class);
	} 
	
	public RestResponse<ResourceSummaries> GetSummaries(String resourceTypeIds, String categoryIds, Integer constituentId, Boolean includeAffiliations) 
	{
		HashMap<String, Object> params = new HashMap<String, Object>();

		params.put("resourceTypeIds", resourceTypeIds);
		params.put("categoryIds", categoryIds);
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		
		String uri = String.format("EventsManagement/Resources/Summary%s", QueryStringHelper.BuildQueryStrings(params));
		
		return this.restClient.atUrl(uri).get(ResourceSummaries.class);
	} 
	
	public RestResponse<Resource> Get(Integer id) 
	{
		
		// The id is formatted with %s, so id 42 gives EventsManagement/Resources/42, and a null id
		// gives EventsManagement/Resources/null rather than an exception.
		String uri = String.format("EventsManagement/Resources/%s", id);
		
		return this.restClient.atUrl(uri).get(Resource.class);
	} 
	
	public RestResponse<ResourceUsage> HasUsages(Integer id) 
	{
		
		String uri = String.format("EventsManagement/Resources/%s/Usages", id);
		
		return this.restClient.atUrl(uri).get(ResourceUsage.class);
	} 
	
	public RestResponse<ResourceDetails> GetDetails(String resourceIds, String constituentIds, Date startDateTime, Date endDateTime, Boolean expandWorkerAssignments) 
	{
		HashMap<String, Object> params = new HashMap<String, Object>();

		params.put("resourceIds", resourceIds);
		params.put("constituentIds", constituentIds);
		// Dates go into the map as Date objects; their text form in the URL depends on
		// QueryStringHelper.
		params.put("startDateTime", startDateTime);
		params.put("endDateTime", endDateTime);
		params.put("expandWorkerAssignments", expandWorkerAssignments);
		
		String uri = String.format("EventsManagement/Resources/Details%s", QueryStringHelper.BuildQueryStrings(params));
		
		return this.restClient.atUrl(uri).get(ResourceDetails.class);
	} 
	
	public RestResponse<ScheduleOccurrences> GetScheduleOccurrences(ScheduleOccurrencesRequest request) 
	{
		
		// This read uses POST, with the criteria sent as the request body rather than in the query
		// string.
		String uri = String.format("EventsManagement/Resources/ScheduleOccurrences");
		
		return this.restClient.atUrl(uri).post(request, ScheduleOccurrences.class);
	} 
	
	public RestResponse<ResourceSearchResponse> FindAvailableResources(FindAvailableResourcesRequest request) 
	{
		
		String uri = String.format("EventsManagement/Resources/FindAvailable");
		
		return this.restClient.atUrl(uri).post(request, ResourceSearchResponse.class);
	} 
	
	public RestResponse<Resource> Create(Resource resource) {
		
		// Create posts to the collection path, with a trailing slash and no id, while Update
		// reuses the single-resource path with the id.
		String uri = String.format("EventsManagement/Resources/");
		
		return this.restClient.atUrl(uri).post(resource, Resource.class);
	}
	
	public RestResponse<Resource> Update(Integer id, Resource resource) {
		
		String uri = String.format("EventsManagement/Resources/%s", id);
		
		return this.restClient.atUrl(uri).put(resource, Resource.class);
	}
	
	public RestResponse<NoResponse> Delete(Integer id, Boolean removeUsages) {
		
		HashMap<String, Object> params = new HashMap<String, Object>();

		params.put("removeUsages", removeUsages);
		
		// The id and the removeUsages query text share one format, so id 7 gives
		// EventsManagement/Resources/7 followed directly by the query text.
		String uri = String.format("EventsManagement/Resources/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		
		return this.restClient.atUrl(uri).delete();
	}
}
