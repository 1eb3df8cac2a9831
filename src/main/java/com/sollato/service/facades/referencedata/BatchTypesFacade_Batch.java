/*
 * Describes batch-type reference-data operations as Request objects instead of sending them. Each
 * method fills a fresh Request with the caller's DependsOnRequests, an HTTP verb, a body where one
 * applies, and a ReturnClass. The ReturnClass is the same type the direct facade's matching method
 * reads. The URI is absolute: restClient.getBaseUrl() followed by the same relative path the
 * direct facade builds. Nothing here sends the request, and the client is the only state kept. The
 * returned objects are left for the caller to use.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.BatchType;
import com.sollato.service.client.referencedata.BatchTypeSummaries;
import com.sollato.service.client.referencedata.BatchTypes;

import java.util.HashMap;

public class BatchTypesFacade_Batch {
	/**
	 * Only its base URL is read. If it is null, the first call fails with a NullPointerException
	 * on getBaseUrl.
	 */
	private RestClient restClient;

	public BatchTypesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Retrieves all batch types
	 * 
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request GetAll(Boolean maintenanceMode,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		// Passed through unchanged and never checked, so a null list is stored as null.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every request built here gets Id 0 and ContinueOnError false, and the caller cannot pass
		// in other values. To change either one, assign the public field on the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// The same type the direct facade's GetAll reads its response as, so a batched result and
		// a direct result have one shape.
		batchRequestToReturn.ReturnClass = BatchTypes.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// The URI is joined by plain string concatenation, so no slash is inserted between the
		// base URL and the path. The way the base URL ends decides how the two join.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BatchTypes/%s",
						QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * BatchTypeSummaries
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
		batchRequestToReturn.ReturnClass = BatchTypeSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// The summary path takes no parameters, so no map or query string is built.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BatchTypes/Summary");
		return batchRequestToReturn;
	}

	/**
	 * Retrieves batch type by id
	 * 
	 * @param id
	 *            id
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Get(Integer id, Boolean maintenanceMode,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BatchType.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// The id is followed directly by the query string. For example, id 7 gives the base URL,
		// then ReferenceData/BatchTypes/7, then the helper's output. A null id becomes the text
		// null.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BatchTypes/%s%s", id,
						QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * BatchType
	 * 
	 * @param data
	 *            data
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Create(BatchType data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BatchType.class;
		batchRequestToReturn.HttpMethod = "POST";
		// Content holds the caller's own object, not a copy, so later changes to data show through
		// the request.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BatchTypes/");
		return batchRequestToReturn;
	}

	/**
	 * BatchType
	 * 
	 * @param id
	 *            id
	 * @param data
	 *            data
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Update(Integer id, BatchType data,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BatchType.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;

		// Update and Delete share this id path; only the verb and the body tell them apart.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BatchTypes/%s", id);
		return batchRequestToReturn;
	}

	/**
	 * Delete batch type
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
		// NoResponse is the result type the direct facade's Delete is declared with, and no body
		// is set for the delete.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BatchTypes/%s", id);
		return batchRequestToReturn;
	}
}
