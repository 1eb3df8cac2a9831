package com.sollato.service.facades.eventsmanagement;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.eventsmanagement.ResourceType;
import com.sollato.service.client.eventsmanagement.ResourceTypeSummaries;
import com.sollato.service.client.eventsmanagement.ResourceTypes;

import java.util.HashMap;

public class ResourceTypesFacade {
	private RestClient restClient;

	public ResourceTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}


	/*
	 * Given the filter, this service returns a collection of resource types.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param categoryIds 
	 */
	public RestResponse<ResourceTypes> GetAll(String categoryIds) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("categoryIds", categoryIds);
		
		String uri = String.format("EventsManagement/ResourceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri)
				.get(ResourceTypes.class);
	}

	/*
	 * Given the filter, this service returns a collection of resource type summaries.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param categoryIds 
	 */
	public RestResponse<ResourceTypeSummaries> GetSummaries(String categoryIds) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("categoryIds", categoryIds);
		
		String uri = String.format("EventsManagement/ResourceTypes/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri)
				.get(ResourceTypeSummaries.class);
	}

	/*
	 * This service returnes the resource type that corresponds to the provided identifier.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param id 
	 */
	public RestResponse<ResourceType> Get(Integer id) {
		String uri = String.format("EventsManagement/ResourceTypes/%s", id);
		return this.restClient.atUrl(uri)
				.get(ResourceType.class);
	}

	/*
	 * Creates a new resource type with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param resourceType
	 */
	public RestResponse<ResourceType> Create(ResourceType resourceType) {
		String uri = String.format("EventsManagement/ResourceTypes/");
		return this.restClient.atUrl(uri)
				.post(resourceType, ResourceType.class);
	}

	/*
	 * Updates the specified resource type with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param id 
	 * @param resourceType
	 */
	public RestResponse<ResourceType> Update(Integer id, ResourceType resourceType) {
		String uri = String.format("EventsManagement/ResourceTypes/%s", id);
		return this.restClient.atUrl(uri)
				.put(resourceType, ResourceType.class);
	}

	/*
	 * Deletes the specified resource type.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param id 
	 */
	public RestResponse<NoResponse> Delete(Integer id) {
		String uri = String.format("EventsManagement/ResourceTypes/%s", id);
		return this.restClient.atUrl(uri)
				.delete();
	}

}
