/*
 * Sends price-type calls at once through the shared RestClient: plain get, create, update and
 * delete by id, plus filtered lookups. Filtered lookups put their arguments into a map and render
 * it with QueryStringHelper after a fixed sub-path such as Summary/, Details/, Zones/ or Reasons/.
 * Each method returns the RestResponse typed to the expected body.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PriceType;
import com.sollato.service.client.txn.PriceTypeDetails;
import com.sollato.service.client.txn.PriceTypeReasonMaps;
import com.sollato.service.client.txn.PriceTypeSummaries;
import com.sollato.service.client.txn.PriceTypes;
import com.sollato.service.client.txn.ZoneSummaries;

import java.util.Date;
import java.util.HashMap;

public class PriceTypesFacade {
	private RestClient restClient;
	public PriceTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}
	/**
	 * maintenanceMode is a Boolean, so null is allowed and goes into the map like any other value.
	 */
	public RestResponse<PriceTypes> GetAll(Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		String uri = String.format("TXN/PriceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTypes.class);
	}
	public RestResponse<PriceTypeSummaries> GetSummaries(Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// Here the Summary sub-path ends in a slash before the query string.
		String uri = String.format("TXN/PriceTypes/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTypeSummaries.class);
	}
	/**
	 * performanceIds is a caller-formatted string that can carry several ids, and orderDateTime's
	 * format on the wire is decided by QueryStringHelper.
	 */
	public RestResponse<PriceTypeDetails> GetValidPriceTypes(String performanceIds, Integer packageId, Integer modeOfSaleId, Integer sourceId, Date orderDateTime) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("performanceIds", performanceIds);
		params.put("packageId", packageId);
		params.put("modeOfSaleId", modeOfSaleId);
		params.put("sourceId", sourceId);
		params.put("orderDateTime", orderDateTime);

		String uri = String.format("TXN/PriceTypes/Details/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTypeDetails.class);
	}
	/**
	 * This lookup takes one Integer performanceId, while GetValidPriceTypes takes a string of ids.
	 */
	public RestResponse<ZoneSummaries> GetValidZones(Integer performanceId, Integer packageId, Integer priceTypeId, Date orderDateTime) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("performanceId", performanceId);
		params.put("packageId", packageId);
		params.put("priceTypeId", priceTypeId);
		params.put("orderDateTime", orderDateTime);

		String uri = String.format("TXN/PriceTypes/Zones/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(ZoneSummaries.class);
	}
	public RestResponse<PriceTypeReasonMaps> GetReasons(Integer priceTypeId) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("priceTypeId", priceTypeId);

		// priceTypeId travels as a query parameter under Reasons/, not as a path segment as in
		// Get.
		String uri = String.format("TXN/PriceTypes/Reasons/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTypeReasonMaps.class);
	}
	public RestResponse<PriceType> Get(Integer priceTypeId) {
		String uri = String.format("TXN/PriceTypes/%s", priceTypeId);
		return restClient.atUrl(uri).get(PriceType.class);
	}
	public RestResponse<PriceType> Create(PriceType priceType) {
		String uri = String.format("TXN/PriceTypes/");
		return restClient.atUrl(uri).post(priceType, PriceType.class);
	}
	public RestResponse<PriceType> Update(Integer priceTypeId, PriceType priceType) {
		String uri = String.format("TXN/PriceTypes/%s", priceTypeId);
		// A null priceTypeId would be formatted as the text "null" in the path, so the id should
		// be non-null.
		return restClient.atUrl(uri).put(priceType, PriceType.class);
	}
	public RestResponse<NoResponse> Delete(Integer priceTypeId) {
		String uri = String.format("TXN/PriceTypes/%s", priceTypeId);
		return restClient.atUrl(uri).delete();
	}
}
