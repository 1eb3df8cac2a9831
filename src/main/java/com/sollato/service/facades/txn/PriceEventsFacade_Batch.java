/*
 * Builds, without sending, one batch Request per price-event endpoint under TXN/PriceEvents. Every
 * method fills the same fields: the caller's DependsOnRequests, Id 0, ContinueOnError false, the
 * class the response should be read into, the HTTP verb and an optional body. It then sets an
 * absolute Uri by prefixing the RestClient base URL. The finished Request is returned for the
 * caller to collect and submit.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PriceEvent;
import com.sollato.service.client.txn.PriceEventDates;
import com.sollato.service.client.txn.PriceEventMoveRequest;
import com.sollato.service.client.txn.PriceEvents;

import java.util.Date;
import java.util.HashMap;

public class PriceEventsFacade_Batch {
	/**
	 * Used here only for getBaseUrl(); nothing in this class sends a request through it.
	 */
	private RestClient restClient;
	public PriceEventsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}
	/**
	 * Every filter goes into the map as given, nulls included, and
	 * QueryStringHelper.BuildQueryStrings decides how each entry is rendered. The id lists are
	 * strings the caller has already formatted.
	 */
	public Request GetAll(String performanceIds, String performancePriceLayerIds, String performancePriceTypeIds, String performancePriceIds, Date fromDate, Date toDate, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Id is always 0 on return, so telling this request apart from others in the same batch is
		// left to the caller.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceEvents.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("performanceIds", performanceIds);
		params.put("performancePriceLayerIds", performancePriceLayerIds);
		params.put("performancePriceTypeIds", performancePriceTypeIds);
		params.put("performancePriceIds", performancePriceIds);
		params.put("fromDate", fromDate);
		params.put("toDate", toDate);

		// The base URL is joined with no separator added, so it must end in its own slash for the
		// path to join correctly.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceEvents/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	public Request Get(Integer priceEventId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceEvent.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// String.format writes a null priceEventId as the text "null", so a non-null id is needed
		// to address a real event.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceEvents/%s", priceEventId);
		return batchRequestToReturn;
	}
	/**
	 * The URI carries no id and no query string, so everything the move needs travels in the
	 * request body.
	 */
	public Request MoveTo(PriceEventMoveRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = request;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceEvents/MoveTo");
		return batchRequestToReturn;
	}
	public Request GetDates(String performanceIds, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceEventDates.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("performanceIds", performanceIds);

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceEvents/Dates/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	/**
	 * Same URI as Get; only the DELETE verb and the NoResponse return class tell the two requests
	 * apart.
	 */
	public Request Delete(Integer priceEventId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceEvents/%s", priceEventId);
		return batchRequestToReturn;
	}
}
