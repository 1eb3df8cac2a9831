/*
 * Builds the same six contact-permission calls as the direct facade, without sending them, as
 * Request objects for a batch. Each method sets the HTTP method, an absolute Uri made from
 * restClient.getBaseUrl() plus the path the direct facade uses, the body in Content, the response
 * type in ReturnClass, and the caller's DependsOnRequests. The RestClient is read only for its
 * base URL.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.ContactPermission;
import com.sollato.service.client.crm.ContactPermissions;
import com.sollato.service.client.crm.ContactPermissionsTransactionRequest;

import java.util.HashMap;

public class ContactPermissionsFacade_Batch {
	private RestClient restClient;

	public ContactPermissionsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * The filters go through BuildQueryStrings and are appended straight after
	 * 'CRM/ContactPermissions/', the same template that Get fills with an id. Here constituentId
	 * is a query parameter, not a path segment.
	 */
	public Request GetAll(Integer constituentId, Boolean includeAffiliations, Boolean activeOnly, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Id 0 and ContinueOnError false are the same in every method here; set other values on
		// the returned object if they are needed.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContactPermissions.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		params.put("activeOnly", activeOnly);
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/ContactPermissions/%s",
					QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * For contactPermissionId 15 the Uri is base + 'CRM/ContactPermissions/15'; Update and Delete
	 * target this same Uri with PUT and DELETE.
	 */
	public Request Get(Integer contactPermissionId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContactPermission.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/ContactPermissions/%s",
					contactPermissionId);
		return batchRequestToReturn;
	}

	/**
	 * The POST body is the transaction request. The result is the ContactPermissions collection
	 * type, as in GetAll, not a single ContactPermission.
	 */
	public Request ForTransaction(ContactPermissionsTransactionRequest contactPermissionsTransactionRequest, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContactPermissions.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = contactPermissionsTransactionRequest;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/ContactPermissions/ForTransaction");
		return batchRequestToReturn;
	}

	public Request Create(ContactPermission contactPermission, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContactPermission.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = contactPermission;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/ContactPermissions/");
		return batchRequestToReturn;
	}

	/**
	 * The id in the path and any id inside the body are not compared here.
	 */
	public Request Update(Integer contactPermissionId, ContactPermission contactPermission, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContactPermission.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = contactPermission;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/ContactPermissions/%s",
					contactPermissionId);
		return batchRequestToReturn;
	}

	/**
	 * DELETE carries no body, so Content stays null, and ReturnClass is NoResponse where the other
	 * methods name a data type.
	 */
	public Request Delete(Integer contactPermissionId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/ContactPermissions/%s",
					contactPermissionId);
		return batchRequestToReturn;
	}

}
