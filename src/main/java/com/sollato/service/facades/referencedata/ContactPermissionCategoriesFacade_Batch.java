/*
 * Builds unsent batch Request objects for the ReferenceData/ContactPermissionCategories endpoints,
 * with one builder each for list, summary list, read by id, create, update and delete. Each
 * builder fills a new Request with the caller's dependency list, a fixed Id and ContinueOnError
 * setting, the HTTP verb, the body and the class to read the result into. Uri is then set to the
 * client's base URL followed by the resource path. No method here sends the Request; it is only
 * returned.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ContactPermissionCategories;
import com.sollato.service.client.referencedata.ContactPermissionCategory;
import com.sollato.service.client.referencedata.ContactPermissionCategorySummaries;

import java.util.HashMap;

public class ContactPermissionCategoriesFacade_Batch {

	/**
	 * Used only for getBaseUrl(). The base URL is copied into each Uri string when the Request is
	 * built, so later changes to the client do not reach existing Requests.
	 */
	private RestClient restClient;

	public ContactPermissionCategoriesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every builder in this class sets Id to 0 and ContinueOnError to false. A caller needing
		// other values has to assign them on the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContactPermissionCategories.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// Both keys are put even when null. Whether a null value still shows in the query string
		// is up to QueryStringHelper.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		// getBaseUrl() is joined to the path with no separator added, and the query string follows
		// ReferenceData/ContactPermissionCategories/ directly.
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ContactPermissionCategories/%s",
						QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}

	public Request GetSummaries(DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// The summary list carries no parameters and is read as
		// ContactPermissionCategorySummaries.
		batchRequestToReturn.ReturnClass = ContactPermissionCategorySummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ContactPermissionCategories/Summary");

		return batchRequestToReturn;
	}

	/**
	 * Here maintenanceMode is a String, and it is placed in the query map as given.
	 */
	public Request Get(Integer id, String filter, String maintenanceMode, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContactPermissionCategory.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		// The id is formatted with %s and immediately followed by the helper's output. For
		// example, id 3 gives ReferenceData/ContactPermissionCategories/3 plus the query string,
		// and a null id is rendered as the text null.
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ContactPermissionCategories/%s%s",
						id,
						QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}

	public Request Create(ContactPermissionCategory data, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContactPermissionCategory.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The caller's object becomes the POST body; the result is expected as a single
		// ContactPermissionCategory.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ContactPermissionCategories/");

		return batchRequestToReturn;
	}

	public Request Update(Integer id, ContactPermissionCategory data, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContactPermissionCategory.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// The PUT carries data to the item path for id, with no query string built.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ContactPermissionCategories/%s",
						id);

		return batchRequestToReturn;
	}

	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// A DELETE returns no entity, so NoResponse is recorded as the class to read the result
		// into.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ContactPermissionCategories/%s",
						id);

		return batchRequestToReturn;
	}


}
