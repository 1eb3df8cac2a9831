/*
 * Mirrors the price-layer-type calls of PriceLayerTypesFacade, but returns a Request object per
 * operation instead of sending anything. Each Request carries the verb, the body, the expected
 * result class, a DependsOnRequests link and an absolute Uri. Paths and parameters match the
 * direct facade; the difference is that each Uri is prefixed with restClient.getBaseUrl() when the
 * Request is built. Each call makes a new Request, so returned objects share nothing except the
 * dependency and content references they were given.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PriceLayerType;
import com.sollato.service.client.referencedata.PriceLayerTypeSummaries;
import com.sollato.service.client.referencedata.PriceLayerTypes;

import java.util.HashMap;

public class PriceLayerTypesFacade_Batch {
	/**
	 * The base URL is read at each build, so a Uri captures whatever getBaseUrl returned at that
	 * moment. Requests built earlier keep their old text.
	 */
	private RestClient restClient;

	public PriceLayerTypesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		// ContinueOnError is false on every request built here. Nothing in this class sets it to
		// true, so a caller wanting that must change the returned object.
		batchRequestToReturn.ContinueOnError = false;
		// Matches the class the direct facade's GetAll passes to get, so both paths read the same
		// response type.
		batchRequestToReturn.ReturnClass = PriceLayerTypes.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		// maintenanceMode is the only parameter. A null Boolean is still stored as a map entry.
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceLayerTypes/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceLayerTypeSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// The summary endpoint takes no parameters, so no map or query text is built for it.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceLayerTypes/Summary");
		return batchRequestToReturn;
	}
	
	public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceLayerType.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// For id 3 the Uri is the base, then ReferenceData/PriceLayerTypes/3, then the query text
		// with no slash before it.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceLayerTypes/%s%s",
					id,
					QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	public Request Create(PriceLayerType data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceLayerType.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The body is the caller's PriceLayerType reference. It is neither checked for null nor
		// copied.
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceLayerTypes/");
		return batchRequestToReturn;
	}
	
	public Request Update(Integer id, PriceLayerType data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceLayerType.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		// Update targets the same item path as Delete; only the verb, body and return class
		// differ.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceLayerTypes/%s",
						id);
		return batchRequestToReturn;
	}
	
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse stands for an empty reply, matching the type of the direct facade's delete.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceLayerTypes/%s",
						id);
		return batchRequestToReturn;
	}
}
