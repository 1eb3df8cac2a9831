/*
 * Gives synchronous access to the HoldCodeCategories reference data endpoints. Each method formats
 * a path relative to ReferenceData/HoldCodeCategories and hands it to restClient.atUrl. It then
 * calls get, post, put or delete and returns the RestResponse typed for that endpoint. No state is
 * held beyond the client, so calls are independent.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.HoldCodeCategories;
import com.sollato.service.client.referencedata.HoldCodeCategory;
import com.sollato.service.client.referencedata.HoldCodeCategorySummaries;

import java.util.HashMap;

/**
 * Interface providing access to the HoldCodeCategories service
 */
public class HoldCodeCategoriesFacade {
	/**
	 * Every method goes through this client; paths passed to atUrl are relative, with no base URL
	 * added here.
	 */
	private RestClient restClient;

    public HoldCodeCategoriesFacade(RestClient restClient) {
        this.restClient = restClient;
    }
    
	/**
	 * Gets the HoldCodeCategories
	 *
	 * @return HoldCodeCategories
	 */
	public RestResponse<HoldCodeCategories> GetAll(String filter, Boolean maintenanceMode) {

		// Both keys are added even when null; BuildQueryStrings decides what reaches the URL.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The query text follows the trailing slash directly.
		String uri =  String.format(
				"ReferenceData/HoldCodeCategories/%s",
				QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(HoldCodeCategories.class);
	}
	
	/**
	 * Gets summaries for the HoldCodeCategories
	 *
	 * @return HoldCodeCategorySummaries
	 */
	public RestResponse<HoldCodeCategorySummaries> GetSummaries() {

		// There are no format specifiers, so the path is used as written.
		String uri =  String.format(
				"ReferenceData/HoldCodeCategories/Summary");
		return restClient.atUrl(uri).get(HoldCodeCategorySummaries.class);
	}
	
	/**
	 * Gets a HoldCodeCategory
	 *
	 * @return HoldCodeCategory
	 */
	public RestResponse<HoldCodeCategory> Get(Integer id, String filter, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The id and query text are concatenated with no separator, so id 3 gives
		// "ReferenceData/HoldCodeCategories/3" plus the builder's output. A null id becomes the
		// text "null".
		String uri =  String.format(
				"ReferenceData/HoldCodeCategories/%s%s",
				id,
				QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(HoldCodeCategory.class);
	}
	
	/**
	 * Creates a HoldCodeCategory
	 *
	 * @return HoldCodeCategory
	 */
	public RestResponse<HoldCodeCategory> Create(HoldCodeCategory data) {

		String uri =  String.format(
				"ReferenceData/HoldCodeCategories/");
		// data is sent as the POST body, and the reply is read as a HoldCodeCategory.
		return restClient.atUrl(uri).post(data, HoldCodeCategory.class);
	}
	
	/**
	 * Updates a HoldCodeCategory
	 *
	 * @return HoldCodeCategory
	 */
	public RestResponse<HoldCodeCategory> Update(Integer id, HoldCodeCategory data) {

		String uri =  String.format(
				"ReferenceData/HoldCodeCategories/%s",
				id);
		// The record addressed is chosen by id alone, not by any id inside data.
		return restClient.atUrl(uri).put(data, HoldCodeCategory.class);
	}
	
	/**
	 * Deletes a HoldCodeCategory
	 *
	 * @return NoResponse
	 */
	public RestResponse<NoResponse> Delete(Integer id) {

		String uri =  String.format(
				"ReferenceData/HoldCodeCategories/%s",
				id);
		// delete takes no result class, and the method is declared to return
		// RestResponse<NoResponse>.
		return restClient.atUrl(uri).delete();
	}

}
