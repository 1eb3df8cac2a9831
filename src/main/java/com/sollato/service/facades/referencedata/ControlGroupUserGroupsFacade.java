package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.ControlGroupUserGroup;
import com.sollato.service.client.common.ControlGroupUserGroupSummaries;
import com.sollato.service.client.common.ControlGroupUserGroups;
import com.sollato.service.client.common.NoResponse;

public class ControlGroupUserGroupsFacade {
	private RestClient restClient;
	
	public ControlGroupUserGroupsFacade(RestClient restClient){
		this.restClient = restClient;
	}
	
	/**
	 * Get a list of control group user group objects.
	 */
	public RestResponse<ControlGroupUserGroups> GetAll(){
		
		
		String uri = String.format("ReferenceData/ControlGroupUserGroups/");
		return restClient.atUrl(uri).get(ControlGroupUserGroups.class);
		
	}
	/**
	 * Get a list of control group user group summary objects.
	 */
	public RestResponse<ControlGroupUserGroupSummaries> GetSummaries(){
		
		
		String uri = String.format("ReferenceData/ControlGroupUserGroups/Summary");
		return restClient.atUrl(uri).get(ControlGroupUserGroupSummaries.class);
		
	}
	/**
	 * Get a control group user group object.
	 */
	public RestResponse<ControlGroupUserGroup> Get(Integer id){
		
		
		String uri = String.format("ReferenceData/ControlGroupUserGroups/%s", id);
		return restClient.atUrl(uri).get(ControlGroupUserGroup.class);
		
	}
	/**
	 * Create a new control group user group object
	 */
	public RestResponse<ControlGroupUserGroup> Create(ControlGroupUserGroup data){
		
		
		String uri = String.format("ReferenceData/ControlGroupUserGroups/");
		return restClient.atUrl(uri).post(data, ControlGroupUserGroup.class);
		
	}
	/**
	 * Update an existing control group user group object
	 */
	public RestResponse<ControlGroupUserGroup> Update(Integer id, ControlGroupUserGroup data){
		
		
		String uri = String.format("ReferenceData/ControlGroupUserGroups/%s", id);
		return restClient.atUrl(uri).put(data, ControlGroupUserGroup.class);
		
	}
	/**
	 * Delete an existing control group user group object
	 */
	public RestResponse<NoResponse> Delete(Integer id){
		
		
		String uri = String.format("ReferenceData/ControlGroupUserGroups/%s", id);
		return restClient.atUrl(uri).delete();
		
	}
}
