/*
 * Builds Request objects that describe calls on the ReferenceData/InterestTypes endpoints, for
 * later use in a batch; nothing is sent from this class. Each method fills a fresh Request with an
 * HTTP verb, an optional body, the class the response should be read into, and the caller's
 * DependsOnRequests unchanged. The URI is absolute: the RestClient's base URL followed by the
 * endpoint path and, for the read methods, a query string from QueryStringHelper. The RestClient
 * is the only state shared across calls.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.InterestType;
import com.sollato.service.client.referencedata.InterestTypeSummaries;
import com.sollato.service.client.referencedata.InterestTypes;

import java.util.HashMap;

public class InterestTypesFacade_Batch {

	/**
	 * Used only for getBaseUrl while building URIs, so the client's base URL at call time is baked
	 * into each returned Request.
	 */
	private RestClient restClient;

	public InterestTypesFacade_Batch(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 * filter and maintenanceMode are put into the map even when null, and how a null shows up in
	 * the query is left to QueryStringHelper. The helper's output is appended directly after the
	 * trailing slash of ReferenceData/InterestTypes/, so any separator before the parameters must
	 * come from the helper.
	 */
	public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every method here sets Id to 0 and ContinueOnError to false. Both are public fields, so
		// a caller can overwrite them on the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InterestTypes.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/InterestTypes/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	public Request GetSummaries(DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InterestTypeSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// No parameters are taken, so the URI is always the base URL plus
		// ReferenceData/InterestTypes/Summary, read back as InterestTypeSummaries.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/InterestTypes/Summary");
		return batchRequestToReturn;
	}

	public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InterestType.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The id and the query string are formatted side by side with nothing between them. For id
		// 7, the URI is the base URL, then ReferenceData/InterestTypes/7, then the helper's
		// output. A null id is formatted as the text null.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/InterestTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	public Request Create(InterestType data, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InterestType.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The InterestType passed in becomes the request body, and the URI stops at
		// ReferenceData/InterestTypes/ with no id segment.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/InterestTypes/");
		return batchRequestToReturn;
	}

	public Request Update(Integer id, InterestType data, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InterestType.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// Update and Delete share the same id-based URI and differ only in verb, body and response
		// class.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/InterestTypes/%s", id);
		return batchRequestToReturn;
	}

	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// The DELETE is expected to return no body, so the response is read as NoResponse rather
		// than InterestType.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/InterestTypes/%s", id);
		return batchRequestToReturn;
	}
}
