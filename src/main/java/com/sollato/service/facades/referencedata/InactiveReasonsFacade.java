/*
 * Gives synchronous access to the InactiveReasons reference data endpoints. Each method builds a
 * path relative to ReferenceData/InactiveReasons and passes it to restClient.atUrl. It then issues
 * get, post, put or delete and returns the typed RestResponse. Only maintenanceMode is offered as
 * a query parameter here, and no state is kept between calls.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.InactiveReason;
import com.sollato.service.client.referencedata.InactiveReasonSummaries;
import com.sollato.service.client.referencedata.InactiveReasons;

import java.util.HashMap;

/**
 * Interface providing access to the InactiveReasons service
 */
public class InactiveReasonsFacade {
	/**
	 * All traffic goes through this client, using relative paths given to atUrl.
	 */
	private RestClient restClient;

	/**
     * Constructor for the service provided with a RestClient
     */
    public InactiveReasonsFacade(RestClient restClient) {
        this.restClient = restClient;
    }
    
	/**
	 * 
	 * Gets the InactiveReasons
	 * 
	 * @return InactiveReasons
	 */
	public RestResponse<InactiveReasons> GetAll(Boolean maintenanceMode) {

		// maintenanceMode is put even when null; BuildQueryStrings decides what appears in the
		// URL.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// The query text is appended straight after the trailing slash.
		String uri =  String.format(
				"ReferenceData/InactiveReasons/%s",
				QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(InactiveReasons.class);
	}
	
	/**
	 * Gets summaries for the InactiveReasons
	 *
	 * @return InactiveReasonSummaries
	 */
	public RestResponse<InactiveReasonSummaries> GetSummaries() {

		// There is nothing to substitute, so the path is used as written.
		String uri =  String.format(
				"ReferenceData/InactiveReasons/Summary");
		return restClient.atUrl(uri).get(InactiveReasonSummaries.class);
	}
	
	/**
	 * 
	 * Gets a InactiveReason
	 * 
	 * @return InactiveReason
	 */
	public RestResponse<InactiveReason> Get(Integer id, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// The id and query text are joined with no separator, so id 4 gives
		// "ReferenceData/InactiveReasons/4" plus the builder's output; a null id prints as "null".
		String uri =  String.format(
				"ReferenceData/InactiveReasons/%s%s",
				id,
				QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(InactiveReason.class);
	}
	
	/**
	 * 
	 * Creates a InactiveReason
	 * 
	 * @return InactiveReason
	 */
	public RestResponse<InactiveReason> Create(InactiveReason data) {

		String uri =  String.format(
				"ReferenceData/InactiveReasons/");
		// data becomes the POST body, and the reply is read as an InactiveReason.
		return restClient.atUrl(uri).post(data, InactiveReason.class);
	}
	
	/**
	 * 
	 * Updates a InactiveReason
	 * 
	 * @return InactiveReason
	 */
	public RestResponse<InactiveReason> Update(Integer id, InactiveReason data) {

		String uri =  String.format(
				"ReferenceData/InactiveReasons/%s",
				id);
		// The record addressed comes from id only, not from any id inside data.
		return restClient.atUrl(uri).put(data, InactiveReason.class);
	}
	
	/**
	 * 
	 * Deletes a InactiveReason
	 * 
	 * @return NoResponse
	 */
	public RestResponse<NoResponse> Delete(Integer id) {

		String uri =  String.format(
				"ReferenceData/InactiveReasons/%s",
				id);
		// No result class is passed, and the method is declared to return
		// RestResponse<NoResponse>.
		return restClient.atUrl(uri).delete();
	}
}
