/*
 * Sends price-category reference-data calls immediately through the shared RestClient, each
 * returning a RestResponse typed to what the endpoint yields. Each method only builds a path
 * relative to the client and picks the atUrl verb: get for the collection, the summaries or one
 * id; post to create; put to update; delete to remove. The two reads that take maintenanceMode put
 * it in a query map, whose text BuildQueryStrings produces.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PriceCategories;
import com.sollato.service.client.referencedata.PriceCategory;
import com.sollato.service.client.referencedata.PriceCategorySummaries;

import java.util.HashMap;

public class PriceCategoriesFacade {

	private RestClient restClient;

	public PriceCategoriesFacade(RestClient restClient) {
		this.restClient = restClient;
	}
    
    public RestResponse<PriceCategories> GetAll(Boolean maintenanceMode) {
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		
		
		// The path handed to atUrl has no base URL. The query text is appended right after the
		// trailing slash of the collection path.
		String uri = String.format("ReferenceData/PriceCategories/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(com.sollato.service.client.referencedata.PriceCategories.class);
	} 

    public RestResponse<PriceCategorySummaries> GetSummaries() {
		
		
		
		// The summary endpoint takes no parameters, so the literal is returned as is.
		String uri = String.format("ReferenceData/PriceCategories/Summary");
		return this.restClient.atUrl(uri).get(com.sollato.service.client.referencedata.PriceCategorySummaries.class);
	} 

    public RestResponse<PriceCategory> Get(Integer id, Boolean maintenanceMode) {
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		
		
		// The id and the query text are joined with no separator. For example, id 4 gives
		// "ReferenceData/PriceCategories/4" followed directly by the query text. A null id is
		// rendered as the text "null".
		String uri = String.format("ReferenceData/PriceCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(com.sollato.service.client.referencedata.PriceCategory.class);
	} 

    public RestResponse<PriceCategory> Create(PriceCategory data) {
		
		
		
		// Create targets the collection path with its trailing slash, whereas update and delete
		// append the id.
		String uri = String.format("ReferenceData/PriceCategories/");
		return this.restClient.atUrl(uri).post(data, com.sollato.service.client.referencedata.PriceCategory.class);
	} 

    public RestResponse<PriceCategory> Update(Integer id, PriceCategory data) {
		
		
		
		String uri = String.format("ReferenceData/PriceCategories/%s", id);
		return this.restClient.atUrl(uri).put(data, com.sollato.service.client.referencedata.PriceCategory.class);
	} 

    public RestResponse<NoResponse> Delete(Integer id) {
		
		
		
		String uri = String.format("ReferenceData/PriceCategories/%s", id);
		// delete() receives no response class, yet its result is typed as
		// RestResponse<NoResponse>.
		return this.restClient.atUrl(uri).delete();
	} 

	
}
