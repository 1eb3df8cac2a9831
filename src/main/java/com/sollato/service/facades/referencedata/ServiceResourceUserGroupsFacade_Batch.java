/*
 * Builds Request objects for the ReferenceData/ServiceResourceUserGroups endpoints and returns
 * them unsent. Each method fills a new Request with the caller's DependsOnRequests, the HTTP verb,
 * the body, the class the reply should be read into, and an absolute Uri. The RestClient is the
 * only shared state, and it is used only to supply the base URL that every Uri starts with. No
 * method here adds a query string.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.common.ServiceResourceUserGroup;
import com.sollato.service.client.common.ServiceResourceUserGroupSummaries;
import com.sollato.service.client.common.ServiceResourceUserGroups;

public class ServiceResourceUserGroupsFacade_Batch {
	/**
	 * Read only through getBaseUrl(); no call is executed through this client here.
	 */
	private RestClient restClient;

	public ServiceResourceUserGroupsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get service resource user groups
	 * 
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request GetAll(DependsOnRequests dependsOnRequests) {
		// Every Request built in this class starts with Id 0 and ContinueOnError false. Only
		// ReturnClass, HttpMethod, Content and Uri differ between methods.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ServiceResourceUserGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// The base URL and the path are joined as they stand, with no separator added. The listing
		// path keeps its trailing slash and gets no query part.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String
				.format("ReferenceData/ServiceResourceUserGroups/");

		return batchRequestToReturn;
	}

	/**
	 * Get service resource user groups
	 * 
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ServiceResourceUserGroupSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// The Summary path has no trailing slash, unlike the listing path, and its reply is read
		// as ServiceResourceUserGroupSummaries rather than the full group type.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String
				.format("ReferenceData/ServiceResourceUserGroups/Summary");

		return batchRequestToReturn;
	}

	/**
	 * Get service resource user group
	 * 
	 * @param id
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ServiceResourceUserGroup.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// The id fills the %s slot, so id 42 gives base URL +
		// ReferenceData/ServiceResourceUserGroups/42. A null id renders as the literal segment
		// null.
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ServiceResourceUserGroups/%s", id);

		return batchRequestToReturn;
	}

	/**
	 * Create service resource user group
	 * 
	 * @param data
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request Create(ServiceResourceUserGroup data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ServiceResourceUserGroup.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The caller's object becomes the body by reference, not as a copy, so changes made to it
		// after this call are seen through the Request.
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ServiceResourceUserGroups/");

		return batchRequestToReturn;
	}

	/**
	 * Update service resource user group
	 * 
	 * @param id
	 * @param data
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request Update(Integer id, ServiceResourceUserGroup data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ServiceResourceUserGroup.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// Update targets the same id path as Get and Delete, but with PUT and the payload as body,
		// and reads the reply back into a ServiceResourceUserGroup.
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ServiceResourceUserGroups/%s", id);

		return batchRequestToReturn;
	}

	/**
	 * Delete a service resource user group
	 * 
	 * @param id
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// Delete carries no body and declares NoResponse as its reply class.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ServiceResourceUserGroups/%s", id);

		return batchRequestToReturn;
	}

}
