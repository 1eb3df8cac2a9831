/*
 * Sends ReferenceData/ElectronicAddressTypes calls at once through the RestClient and returns its
 * typed RestResponse. Each method formats a path relative to the client, hands it to atUrl, then
 * calls the verb method with the reply class and, for create and update, the body.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ElectronicAddressType;
import com.sollato.service.client.referencedata.ElectronicAddressTypeSummaries;
import com.sollato.service.client.referencedata.ElectronicAddressTypes;

import java.util.HashMap;

/**
 Methods for the ElectronicAddressTypes Factory
 */
public class ElectronicAddressTypesFacade {
private RestClient restClient;

	public ElectronicAddressTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Both filter and maintenanceMode go into the map, and the helper's query text is appended
	 * after the trailing slash of the collection path.
	 */
	public RestResponse<ElectronicAddressTypes> GetAll(String filter, Boolean maintenanceMode) {
		final HashMap<String, Object> params = new HashMap<>();
    	params.put("filter", filter);
    	params.put("maintenanceMode", maintenanceMode);
		final String uri = String.format("ReferenceData/ElectronicAddressTypes/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(ElectronicAddressTypes.class);
	}

	public RestResponse<ElectronicAddressTypeSummaries> GetSummaries() {
		final String uri = String.format("ReferenceData/ElectronicAddressTypes/Summary");
		return restClient.atUrl(uri).get(ElectronicAddressTypeSummaries.class);
	}

	/**
	 * maintenanceMode is a String here, so it enters the query map as given rather than as a
	 * Boolean; the query text follows the id directly, so id 12 gives ElectronicAddressTypes/12
	 * and then the helper's output.
	 */
	public RestResponse<ElectronicAddressType> Get(Integer id, String filter, String maintenanceMode) {
		final HashMap<String, Object> params = new HashMap<>();
    	params.put("filter", filter);
    	params.put("maintenanceMode", maintenanceMode);
		final String uri = String.format("ReferenceData/ElectronicAddressTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(ElectronicAddressType.class);
	}

	public RestResponse<ElectronicAddressType> Create(ElectronicAddressType data) {
		final String uri = String.format("ReferenceData/ElectronicAddressTypes/");
		return restClient.atUrl(uri).post(data, ElectronicAddressType.class);
	}

	public RestResponse<ElectronicAddressType> Update(Integer id, ElectronicAddressType data) {
		final String uri = String.format("ReferenceData/ElectronicAddressTypes/%s", id);
		return restClient.atUrl(uri).put(data, ElectronicAddressType.class);
	}

	/**
	 * delete takes no reply class; the NoResponse type comes from the declared return type.
	 */
	public RestResponse<NoResponse> Delete(Integer id) {
		final String uri = String.format("ReferenceData/ElectronicAddressTypes/%s", id);
		return restClient.atUrl(uri).delete();
	}
}
