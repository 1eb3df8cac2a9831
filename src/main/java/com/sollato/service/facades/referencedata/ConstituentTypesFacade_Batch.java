/*
 * Builds unsent batch Request objects for the ReferenceData/ConstituentTypes endpoints, covering
 * list, summary list, read by id, create, update and delete. Each builder fills a new Request with
 * the caller's dependency list, a fixed Id and ContinueOnError setting, the HTTP verb, the body
 * and the result class. Uri is set to the client's base URL followed by the resource path. Nothing
 * is sent here; the Request is only returned to the caller.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ConstituentType;
import com.sollato.service.client.referencedata.ConstituentTypeSummaries;
import com.sollato.service.client.referencedata.ConstituentTypes;

import java.util.HashMap;

public class ConstituentTypesFacade_Batch {

	/**
	 * Read only for getBaseUrl(). Its value is fixed into each Uri at build time, so later changes
	 * to the client do not alter Requests already built.
	 */
	private RestClient restClient;

	public ConstituentTypesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every builder here sets Id to 0 and ContinueOnError to false. Callers needing different
		// values must assign them on the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentTypes.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		// maintenanceMode is the only query parameter these requests carry, and it is put into the
		// map even when null.
		params.put("maintenanceMode", maintenanceMode);

		// The base URL is joined to the relative path with no separator added. The query string
		// comes right after ReferenceData/ConstituentTypes/.
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ConstituentTypes/%s",
						QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}

	public Request GetSummaries(DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// The summary list takes no parameters and is read as ConstituentTypeSummaries.
		batchRequestToReturn.ReturnClass = ConstituentTypeSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ConstituentTypes/Summary");

		return batchRequestToReturn;
	}

	public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentType.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// The id is formatted with %s and followed directly by the query string. For example, id 7
		// gives ReferenceData/ConstituentTypes/7 plus the helper's output, and a null id becomes
		// the text null.
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ConstituentTypes/%s%s",
						id,
						QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}

	public Request Create(ConstituentType data, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentType.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The caller's object is carried as the POST body, and the result is read back as one
		// ConstituentType.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ConstituentTypes/");

		return batchRequestToReturn;
	}

	public Request Update(Integer id, ConstituentType data, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentType.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// The PUT sends data to the item path for id; no query string is built.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ConstituentTypes/%s",
						id);

		return batchRequestToReturn;
	}

	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// The DELETE expects no entity back, so NoResponse is recorded as the result class.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ConstituentTypes/%s",
						id);

		return batchRequestToReturn;
	}


}
