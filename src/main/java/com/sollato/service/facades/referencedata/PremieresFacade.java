/*
 * Sends premiere reference-data calls immediately through the shared RestClient, returning a
 * RestResponse typed to the expected payload. Each method builds a path relative to the client and
 * calls the matching atUrl verb. Reads take an optional maintenanceMode sent as a query parameter,
 * and writes hand the Premiere body to post or put.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Premiere;
import com.sollato.service.client.referencedata.PremiereSummaries;
import com.sollato.service.client.referencedata.Premieres;

import java.util.HashMap;

public class PremieresFacade {

	private RestClient restClient;

	public PremieresFacade(RestClient restClient) {
		this.restClient = restClient;
	}
    
    public RestResponse<Premieres> GetAll(Boolean maintenanceMode) {
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		
		
		// The path given to atUrl carries no base URL. The query text from BuildQueryStrings is
		// appended directly after the trailing slash.
		String uri = String.format("ReferenceData/Premieres/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(com.sollato.service.client.referencedata.Premieres.class);
	} 

    public RestResponse<PremiereSummaries> GetSummaries() {
		
		
		
		// The summary endpoint takes no parameters, so the format string comes back unchanged.
		String uri = String.format("ReferenceData/Premieres/Summary");
		return this.restClient.atUrl(uri).get(com.sollato.service.client.referencedata.PremiereSummaries.class);
	} 

    public RestResponse<Premiere> Get(Integer id, Boolean maintenanceMode) {
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		
		
		// The id and the query text are joined with no separator. For example, id 12 gives
		// "ReferenceData/Premieres/12" followed directly by the query text. A null id turns into
		// the text "null".
		String uri = String.format("ReferenceData/Premieres/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(com.sollato.service.client.referencedata.Premiere.class);
	} 

    public RestResponse<Premiere> Create(Premiere data) {
		
		
		
		// Create posts to the collection path with its trailing slash, while update and delete put
		// the id in its place.
		String uri = String.format("ReferenceData/Premieres/");
		return this.restClient.atUrl(uri).post(data, com.sollato.service.client.referencedata.Premiere.class);
	} 

    public RestResponse<Premiere> Update(Integer id, Premiere data) {
		
		
		
		String uri = String.format("ReferenceData/Premieres/%s", id);
		return this.restClient.atUrl(uri).put(data, com.sollato.service.client.referencedata.Premiere.class);
	} 

    public RestResponse<NoResponse> Delete(Integer id) {
		
		
		
		String uri = String.format("ReferenceData/Premieres/%s", id);
		// delete() takes no response class, yet its result is typed as RestResponse<NoResponse>.
		return this.restClient.atUrl(uri).delete();
	} 

	
}
