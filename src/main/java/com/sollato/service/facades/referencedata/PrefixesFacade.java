/*
 * Sends prefix reference-data calls immediately through the shared RestClient and returns a
 * RestResponse typed to the expected payload. Each method only builds a path relative to the
 * client and picks the matching atUrl verb. Reads take an optional maintenanceMode that travels as
 * a query parameter, and writes pass the Prefix body to post or put.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Prefix;
import com.sollato.service.client.referencedata.PrefixSummaries;
import com.sollato.service.client.referencedata.Prefixes;

import java.util.HashMap;

public class PrefixesFacade {

	private RestClient restClient;

	public PrefixesFacade(RestClient restClient) {
		this.restClient = restClient;
	}
    
    public RestResponse<Prefixes> GetAll(Boolean maintenanceMode) {
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		
		
		// The path given to atUrl has no base URL. The query text from BuildQueryStrings is
		// appended right after the trailing slash of the collection path.
		String uri = String.format("ReferenceData/Prefixes/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(com.sollato.service.client.referencedata.Prefixes.class);
	} 

    public RestResponse<PrefixSummaries> GetSummaries() {
		
		
		
		// The summary endpoint takes no parameters, so the literal is returned unchanged.
		String uri = String.format("ReferenceData/Prefixes/Summary");
		return this.restClient.atUrl(uri).get(com.sollato.service.client.referencedata.PrefixSummaries.class);
	} 

    public RestResponse<Prefix> Get(Integer id, Boolean maintenanceMode) {
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		
		
		// The id and the query text are joined with no separator. For example, id 7 gives
		// "ReferenceData/Prefixes/7" followed directly by the query text. A null id becomes the
		// text "null".
		String uri = String.format("ReferenceData/Prefixes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(com.sollato.service.client.referencedata.Prefix.class);
	} 

    public RestResponse<Prefix> Create(Prefix data) {
		
		
		
		// Create targets the collection path with its trailing slash, while update and delete
		// append the id instead.
		String uri = String.format("ReferenceData/Prefixes/");
		return this.restClient.atUrl(uri).post(data, com.sollato.service.client.referencedata.Prefix.class);
	} 

    public RestResponse<Prefix> Update(Integer id, Prefix data) {
		
		
		
		String uri = String.format("ReferenceData/Prefixes/%s", id);
		return this.restClient.atUrl(uri).put(data, com.sollato.service.client.referencedata.Prefix.class);
	} 

    public RestResponse<NoResponse> Delete(Integer id) {
		
		
		
		String uri = String.format("ReferenceData/Prefixes/%s", id);
		// delete() is given no response class, yet its result is typed as
		// RestResponse<NoResponse>.
		return this.restClient.atUrl(uri).delete();
	} 

	
}
