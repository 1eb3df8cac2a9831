/*
 * Sends contribution import set calls at once through the shared RestClient. Each method formats a
 * relative path under ReferenceData/ContributionImportSets and, for some routes, appends a query
 * string built from a parameter map. It then calls the matching get, post, put or delete on
 * restClient.atUrl(uri) and returns the typed RestResponse. Unlike the batch counterpart, these
 * paths are not prefixed with getBaseUrl(); only the relative path is handed to atUrl.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ContributionImportSet;
import com.sollato.service.client.referencedata.ContributionImportSetSummaries;
import com.sollato.service.client.referencedata.ContributionImportSets;

import java.util.HashMap;

public class ContributionImportSetsFacade {
	private RestClient restClient;
	
	public ContributionImportSetsFacade(RestClient restClient){
		this.restClient = restClient;
	}
	
	/**
	 * Get ContributionImportSet objects
	 */
	public RestResponse<ContributionImportSets> GetAll(Boolean maintenanceMode){
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		
		params.put("maintenanceMode", maintenanceMode);
		// The query string from QueryStringHelper is appended right after the trailing slash of
		// the collection path.
		String uri = String.format("ReferenceData/ContributionImportSets/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(ContributionImportSets.class);
		
	}
	/**
	 * GetSummaries the contribution import sets
	 */
	public RestResponse<ContributionImportSetSummaries> GetSummaries(){
		
		
		String uri = String.format("ReferenceData/ContributionImportSets/Summary");
		return restClient.atUrl(uri).get(ContributionImportSetSummaries.class);
		
	}
	/**
	 * Get an ContributionImportSet object for a given id
	 */
	public RestResponse<ContributionImportSet> Get(Integer id, String maintenanceMode){
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		
		params.put("maintenanceMode", maintenanceMode);
		// With id 7 the path is "ReferenceData/ContributionImportSets/7" followed directly by the
		// helper's output. maintenanceMode is taken as a String here, while GetAll takes a
		// Boolean.
		String uri = String.format("ReferenceData/ContributionImportSets/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(ContributionImportSet.class);
		
	}
	/**
	 * Create a new ContributionImportSet object.
	 */
	public RestResponse<ContributionImportSet> Create(ContributionImportSet data){
		
		
		String uri = String.format("ReferenceData/ContributionImportSets/");
		// The data object is sent as the POST body, and the reply is read as a
		// ContributionImportSet.
		return restClient.atUrl(uri).post(data, ContributionImportSet.class);
		
	}
	/**
	 * Update an existing ContributionImportSet object.
	 */
	public RestResponse<ContributionImportSet> Update(Integer id, ContributionImportSet data){
		
		
		String uri = String.format("ReferenceData/ContributionImportSets/%s", id);
		return restClient.atUrl(uri).put(data, ContributionImportSet.class);
		
	}
	/**
	 * Delete an existing ContributionImportSet object.
	 */
	public RestResponse<NoResponse> Delete(Integer id){
		
		
		String uri = String.format("ReferenceData/ContributionImportSets/%s", id);
		// delete() takes no result class and yields RestResponse<NoResponse>; the path carries
		// only the id.
		return restClient.atUrl(uri).delete();
		
	}
}
