/*
 * Sends control group calls at once through the shared RestClient. Each method formats a relative
 * path under ReferenceData/ControlGroups and, for GetAll and Get, appends a query string built
 * from maintenanceMode. It then calls get, post, put or delete on restClient.atUrl(uri) and
 * returns the typed RestResponse.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ControlGroup;
import com.sollato.service.client.referencedata.ControlGroupSummaries;
import com.sollato.service.client.referencedata.ControlGroups;

import java.util.HashMap;

public class ControlGroupsFacade {
	private RestClient restClient;
	
	public ControlGroupsFacade(RestClient restClient){
		this.restClient = restClient;
	}
	
	/**
	 * Get ControlGroup objects
	 */
	public RestResponse<ControlGroups> GetAll(Boolean maintenanceMode){
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		
		params.put("maintenanceMode", maintenanceMode);
		// The helper's output is appended directly after the collection path's trailing slash.
		String uri = String.format("ReferenceData/ControlGroups/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(ControlGroups.class);
		
	}
	/**
	 * Get all control groups in summary form
	 */
	public RestResponse<ControlGroupSummaries> GetSummaries(){
		
		
		String uri = String.format("ReferenceData/ControlGroups/Summary");
		return restClient.atUrl(uri).get(ControlGroupSummaries.class);
		
	}
	/**
	 * Get a ControlGroup object for a given id
	 */
	public RestResponse<ControlGroup> Get(Integer id, Boolean maintenanceMode){
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		
		params.put("maintenanceMode", maintenanceMode);
		// Here maintenanceMode is a Boolean, as in GetAll. Id 5 yields
		// "ReferenceData/ControlGroups/5" immediately followed by the query string.
		String uri = String.format("ReferenceData/ControlGroups/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(ControlGroup.class);
		
	}
	/**
	 * Create a new ControlGroup object.
	 */
	public RestResponse<ControlGroup> Create(ControlGroup data){
		
		
		String uri = String.format("ReferenceData/ControlGroups/");
		return restClient.atUrl(uri).post(data, ControlGroup.class);
		
	}
	/**
	 * Update an existing ControlGroup object.
	 */
	public RestResponse<ControlGroup> Update(Integer id, ControlGroup data){
		
		
		String uri = String.format("ReferenceData/ControlGroups/%s", id);
		return restClient.atUrl(uri).put(data, ControlGroup.class);
		
	}
	/**
	 * Delete an existing ControlGroup object.
	 */
	public RestResponse<NoResponse> Delete(Integer id){
		
		
		String uri = String.format("ReferenceData/ControlGroups/%s", id);
		// delete() is called without a result class and returns RestResponse<NoResponse>.
		return restClient.atUrl(uri).delete();
		
	}
}
