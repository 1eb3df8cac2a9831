/*
 * Calls the TXN/PaymentMethodUserGroups endpoints right away through the RestClient, with one
 * method per operation: filtered list, read, create, replace and delete. Each method builds a path
 * relative to the client and chooses the HTTP verb. It returns the client's RestResponse, typed to
 * the expected reply. No state is kept besides the client.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.security.PaymentMethodUserGroup;
import com.sollato.service.client.security.PaymentMethodUserGroups;

import java.math.BigDecimal;
import java.util.HashMap;

 public class PaymentMethodUserGroupsFacade {
	private RestClient restClient;
	public PaymentMethodUserGroupsFacade(RestClient restClient) {
		this.restClient = restClient;
	}
	
	public RestResponse<PaymentMethodUserGroups> GetAll(String userGroup,BigDecimal amount,Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("userGroup", userGroup);
		params.put("amount", amount);
		params.put("maintenanceMode", maintenanceMode);		
		// The filters go into the query text after a trailing slash, while the id-based methods
		// below put the id in the path.
		String uri = String.format("TXN/PaymentMethodUserGroups/%s",QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PaymentMethodUserGroups.class);
	}
	
	public RestResponse<PaymentMethodUserGroup> Get( Integer paymentMethodUserGroupId) {
		String uri = String.format("TXN/PaymentMethodUserGroups/%s", paymentMethodUserGroupId);
		return restClient.atUrl(uri).get(PaymentMethodUserGroup.class);
	}
	
	public RestResponse<PaymentMethodUserGroup> Create( PaymentMethodUserGroup paymentMethodUserGroup) {
		// Create posts to the collection path with its trailing slash and no id.
		String uri = String.format("TXN/PaymentMethodUserGroups/");
		return restClient.atUrl(uri).post(paymentMethodUserGroup, PaymentMethodUserGroup.class);
	}
	
	public RestResponse<PaymentMethodUserGroup> Update( Integer paymentMethodUserGroupId,PaymentMethodUserGroup paymentMethodUserGroup) {
		// The id in the path and the id inside the body are not compared here.
		String uri = String.format("TXN/PaymentMethodUserGroups/%s", paymentMethodUserGroupId);
		return restClient.atUrl(uri).put(paymentMethodUserGroup, PaymentMethodUserGroup.class);
	}
	
	public RestResponse<NoResponse> Delete( Integer paymentMethodUserGroupId) {
		String uri = String.format("TXN/PaymentMethodUserGroups/%s", paymentMethodUserGroupId);
		// delete() takes no response class here, and the result is typed as NoResponse.
		return restClient.atUrl(uri).delete();
	}
}
