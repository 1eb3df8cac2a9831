/*
 * Describes billing-schedule reference-data operations as Request objects instead of sending them.
 * Each method fills a fresh Request with the caller's DependsOnRequests, an HTTP verb, a body
 * where one applies, and a ReturnClass. The URI is absolute: restClient.getBaseUrl() followed by a
 * path under ReferenceData/BillingSchedules. GetAll and Get also add a query string built from
 * filter and maintenanceMode. No request is sent here, and no state is shared between calls apart
 * from the client.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.BillingSchedule;
import com.sollato.service.client.referencedata.BillingScheduleSummaries;
import com.sollato.service.client.referencedata.BillingSchedules;

import java.util.HashMap;

public class BillingSchedulesFacade_Batch {
	/**
	 * Read only for its base URL. If it is null, the first call fails with a NullPointerException.
	 */
	private RestClient restClient;

	public BillingSchedulesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Retrieves all billing schedules matching the specified filter
	 * 
	 * @param filter
	 *            filter
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request GetAll(String filter, Boolean maintenanceMode,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		// Stored as given and never checked; a null list is stored as null.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Each request from this class carries Id 0 and ContinueOnError false, whatever the caller
		// passes. A caller needing other values must assign the public fields on the returned
		// object.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// The plural collection type, matching what a direct GetAll for billing schedules would
		// read.
		batchRequestToReturn.ReturnClass = BillingSchedules.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// A new map on each call, so parameter state is never shared between requests.
		HashMap<String, Object> params = new HashMap<String, Object>();
		// Both keys are put even when the values are null. Whatever BuildQueryStrings does with a
		// null value decides whether that key reaches the URI.
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		// Built by plain concatenation, so no slash is added between the base URL and the relative
		// path. The query string follows the trailing slash directly.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingSchedules/%s",
						QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * BillingScheduleSummaries
	 * 
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// Summaries use a separate result type from the full collection requested by GetAll.
		batchRequestToReturn.ReturnClass = BillingScheduleSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// The summary path is fixed and takes no filter or maintenance flag.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingSchedules/Summary");
		return batchRequestToReturn;
	}

	/**
	 * Retrieves the Billing Schedule with the specified ID
	 * 
	 * @param id
	 *            id
	 * @param filter
	 *            filter
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Get(Integer id, String filter, Boolean maintenanceMode,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BillingSchedule.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		// For example, id 42 gives the base URL, then ReferenceData/BillingSchedules/42, then the
		// helper's output with no separator added. A null id is written as the text null.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingSchedules/%s%s", id,
						QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * BillingSchedule
	 * 
	 * @param data
	 *            data
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Create(BillingSchedule data,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BillingSchedule.class;
		batchRequestToReturn.HttpMethod = "POST";
		// Content refers to the caller's own object, so changes made to data afterwards show
		// through the request.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingSchedules/");
		return batchRequestToReturn;
	}

	/**
	 * BillingSchedule
	 * 
	 * @param id
	 *            id
	 * @param data
	 *            data
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Update(Integer id, BillingSchedule data,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BillingSchedule.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// Update and Delete share this id path; only the verb and the body differ.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingSchedules/%s", id);
		return batchRequestToReturn;
	}

	/**
	 * Delete a billing schedule
	 * 
	 * @param id
	 *            id
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// Delete expects no result body; NoResponse stands in the ReturnClass slot that the other
		// methods fill with a data type.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		// The id is formatted with %s, so no query string or filter is attached to a delete.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingSchedules/%s", id);
		return batchRequestToReturn;
	}
}
