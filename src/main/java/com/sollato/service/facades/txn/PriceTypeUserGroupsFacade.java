/*
 * Calls the price-type/user-group mapping endpoints at once through the shared RestClient, one
 * HTTP call per method. Each method builds a path relative to TXN/PriceTypeUserGroups and returns
 * the RestClient response typed to the expected body. The mapping types come from the security
 * client package, not txn.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.security.PriceTypeUserGroup;
import com.sollato.service.client.security.PriceTypeUserGroups;

import java.util.HashMap;

public class PriceTypeUserGroupsFacade {
	private RestClient restClient;
	public PriceTypeUserGroupsFacade(RestClient restClient) {
		this.restClient = restClient;
	}
	/**
	 * userGroup is sent as a string and priceTypeId as an Integer; both enter the query map as
	 * given, nulls included.
	 */
	public RestResponse<PriceTypeUserGroups> GetAll(String userGroup, Integer priceTypeId) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("userGroup", userGroup);
		params.put("priceTypeId", priceTypeId);

		String uri = String.format("TXN/PriceTypeUserGroups/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTypeUserGroups.class);
	}
	public RestResponse<PriceTypeUserGroup> Get(Integer priceTypeUserGroupId) {
		String uri = String.format("TXN/PriceTypeUserGroups/%s", priceTypeUserGroupId);
		return restClient.atUrl(uri).get(PriceTypeUserGroup.class);
	}
	public RestResponse<PriceTypeUserGroup> Create(PriceTypeUserGroup priceTypeUserGroup) {
		String uri = String.format("TXN/PriceTypeUserGroups/");
		// The POST goes to the collection path; the created mapping is read back as a
		// PriceTypeUserGroup.
		return restClient.atUrl(uri).post(priceTypeUserGroup, PriceTypeUserGroup.class);
	}
	public RestResponse<PriceTypeUserGroup> Update(Integer priceTypeUserGroupId, PriceTypeUserGroup priceTypeUserGroup) {
		String uri = String.format("TXN/PriceTypeUserGroups/%s", priceTypeUserGroupId);
		// Update puts the id in the path and sends the full mapping as the PUT body.
		return restClient.atUrl(uri).put(priceTypeUserGroup, PriceTypeUserGroup.class);
	}
	public RestResponse<NoResponse> Delete(Integer priceTypeUserGroupId) {
		String uri = String.format("TXN/PriceTypeUserGroups/%s", priceTypeUserGroupId);
		return restClient.atUrl(uri).delete();
	}
}
