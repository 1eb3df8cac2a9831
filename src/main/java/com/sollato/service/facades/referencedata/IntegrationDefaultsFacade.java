/*
 * Gives synchronous access to the IntegrationDefaults reference data endpoints. Each method
 * formats a relative ReferenceData/IntegrationDefaults path, passes it to restClient.atUrl, and
 * calls get, post, put or delete. It returns the RestResponse typed for that endpoint. Unlike the
 * neighbouring facades, it sends no query parameters at all, so every path is either the
 * collection, Summary, or a single id.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.IntegrationDefault;
import com.sollato.service.client.referencedata.IntegrationDefaultSummaries;
import com.sollato.service.client.referencedata.IntegrationDefaults;

/**
 * Interface providing access to the IntegrationDefaults service
 */
public class IntegrationDefaultsFacade {
	/**
	 * All calls go through this client using relative paths passed to atUrl.
	 */
	private RestClient restClient;

	/**
     * Constructor for the service provided with a RestClient
     */
    public IntegrationDefaultsFacade(RestClient restClient) {
        this.restClient = restClient;
    }
    
	/**
	 * 
	 * Gets the IntegrationDefaults
	 * 
	 * @return IntegrationDefaults
	 */
	public RestResponse<IntegrationDefaults> GetAll() {

		// GetAll takes no filter or maintenanceMode, so the plain collection path with its
		// trailing slash is requested.
		String uri =  String.format(
				"ReferenceData/IntegrationDefaults/");
		return restClient.atUrl(uri).get(IntegrationDefaults.class);
	}
	
	/**
	 * Gets summaries for the IntegrationDefaults
	 *
	 * @return IntegrationDefaultSummaries
	 */
	public RestResponse<IntegrationDefaultSummaries> GetSummaries() {

		String uri =  String.format(
				"ReferenceData/IntegrationDefaults/Summary");
		return restClient.atUrl(uri).get(IntegrationDefaultSummaries.class);
	}
	
	/**
	 * 
	 * Gets a IntegrationDefault
	 * 
	 * @return IntegrationDefault
	 */
	public RestResponse<IntegrationDefault> Get(Integer id) {

		// The id is the only variable part, so id 2 gives "ReferenceData/IntegrationDefaults/2"; a
		// null id is formatted as "null".
		String uri =  String.format(
				"ReferenceData/IntegrationDefaults/%s",
				id);
		return restClient.atUrl(uri).get(IntegrationDefault.class);
	}
	
	/**
	 * 
	 * Creates a IntegrationDefault
	 * 
	 * @return IntegrationDefault
	 */
	public RestResponse<IntegrationDefault> Create(IntegrationDefault data) {

		String uri =  String.format(
				"ReferenceData/IntegrationDefaults/");
		// data is sent as the POST body, and the reply is read as an IntegrationDefault.
		return restClient.atUrl(uri).post(data, IntegrationDefault.class);
	}
	
	/**
	 * 
	 * Updates a IntegrationDefault
	 * 
	 * @return IntegrationDefault
	 */
	public RestResponse<IntegrationDefault> Update(Integer id, IntegrationDefault data) {

		String uri =  String.format(
				"ReferenceData/IntegrationDefaults/%s",
				id);
		// The record updated is chosen by id, not by any id held inside data.
		return restClient.atUrl(uri).put(data, IntegrationDefault.class);
	}
	
	/**
	 * 
	 * Deletes a IntegrationDefault
	 * 
	 * @return NoResponse
	 */
	public RestResponse<NoResponse> Delete(Integer id) {

		String uri =  String.format(
				"ReferenceData/IntegrationDefaults/%s",
				id);
		// delete is called with no result class, and the method is declared to return
		// RestResponse<NoResponse>.
		return restClient.atUrl(uri).delete();
	}
}
