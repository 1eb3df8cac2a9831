/*
 * Calls the contact-permission CRM endpoints directly. Each method builds a relative uri, passes
 * it to restClient.atUrl, and returns the RestResponse from get, post, put or delete with the
 * expected body type. The RestClient is the only state. Unlike the batch facades, no base URL is
 * prepended here.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.ContactPermission;
import com.sollato.service.client.crm.ContactPermissions;
import com.sollato.service.client.crm.ContactPermissionsTransactionRequest;

import java.util.HashMap;

public class ContactPermissionsFacade {

	private RestClient restClient;

	public ContactPermissionsFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	public RestResponse<ContactPermissions> GetAll(Integer constituentId, Boolean includeAffiliations, Boolean activeOnly) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		params.put("activeOnly", activeOnly);
		// GetAll and Get share the 'CRM/ContactPermissions/%s' template. GetAll fills it with the
		// query string from its three filters, and Get fills it with the permission id, for
		// example 'CRM/ContactPermissions/15'.
		String uri = String.format("CRM/ContactPermissions/%s",
				QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(ContactPermissions.class);
	}

	public RestResponse<ContactPermission> Get(Integer contactPermissionId) {
		String uri = String.format("CRM/ContactPermissions/%s",
				contactPermissionId);
		return restClient.atUrl(uri).get(ContactPermission.class);
	}

	public RestResponse<ContactPermissions> ForTransaction(ContactPermissionsTransactionRequest contactPermissionsTransactionRequest) {
		String uri = String.format("CRM/ContactPermissions/ForTransaction");
		return restClient.atUrl(uri).post(contactPermissionsTransactionRequest, ContactPermissions.class);
	}

	public RestResponse<ContactPermission> Create(ContactPermission contactPermission) {
		String uri = String.format("CRM/ContactPermissions/");
		return restClient.atUrl(uri).post(contactPermission, ContactPermission.class);
	}

	public RestResponse<ContactPermission> Update(Integer contactPermissionId, ContactPermission contactPermission) {
		String uri = String.format("CRM/ContactPermissions/%s",
				contactPermissionId);
		return restClient.atUrl(uri).put(contactPermission, ContactPermission.class);
	}

	/**
	 * The result type is RestResponse<NoResponse>, so no typed body is requested for a delete.
	 */
	public RestResponse<NoResponse> Delete(Integer contactPermissionId) {
		String uri = String.format("CRM/ContactPermissions/%s",
				contactPermissionId);
		return restClient.atUrl(uri).delete();
	}

}
