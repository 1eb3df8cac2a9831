/*
 * Calls the price-layer-type endpoints directly. Each method forms a path, hands it to
 * restClient.atUrl, and returns the RestResponse from get, post, put or delete, typed to the
 * expected body. Read calls pass maintenanceMode through QueryStringHelper, and writes send the
 * given PriceLayerType as the body. The one RestClient from the constructor serves every call.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PriceLayerType;
import com.sollato.service.client.referencedata.PriceLayerTypeSummaries;
import com.sollato.service.client.referencedata.PriceLayerTypes;

import java.util.HashMap;

public class PriceLayerTypesFacade {
	private RestClient restClient;

	public PriceLayerTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	public RestResponse<PriceLayerTypes> GetAll(Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// Unlike the _Batch builders, this path is not prefixed with getBaseUrl before atUrl
		// receives it.
		String uri = String.format("ReferenceData/PriceLayerTypes/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceLayerTypes.class);
	}
	
	public RestResponse<PriceLayerTypeSummaries> GetSummaries() {
		String uri = String.format("ReferenceData/PriceLayerTypes/Summary");
		return restClient.atUrl(uri).get(PriceLayerTypeSummaries.class);
	}
	
	public RestResponse<PriceLayerType> Get(Integer id, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// For id 7 the path is ReferenceData/PriceLayerTypes/7 followed directly by the query
		// text, with no slash between. A null id becomes the text null.
		String uri = String.format("ReferenceData/PriceLayerTypes/%s%s",
					id,
					QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceLayerType.class);
	}
	
	public RestResponse<PriceLayerType> Create(PriceLayerType data) {
		// Create uses the collection path with its trailing slash, while Update and Delete use the
		// id path without one.
		String uri = String.format("ReferenceData/PriceLayerTypes/");
		return restClient.atUrl(uri).post(data,PriceLayerType.class);
	}
	
	public RestResponse<PriceLayerType> Update(Integer id, PriceLayerType data) {
		String uri = String.format("ReferenceData/PriceLayerTypes/%s",
						id);
		return restClient.atUrl(uri).put(data,PriceLayerType.class);
	}
	
	public RestResponse<NoResponse> Delete(Integer id) {
		String uri = String.format("ReferenceData/PriceLayerTypes/%s",
						id);
		// delete takes no class argument, yet the result is typed RestResponse<NoResponse>,
		// matching the NoResponse return class set by the batch Delete.
		return restClient.atUrl(uri).delete();
	}
}
