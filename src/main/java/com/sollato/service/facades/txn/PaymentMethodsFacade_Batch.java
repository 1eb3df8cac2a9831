/*
 * Builds unsent Request descriptions for the payment-method endpoints, so no method here makes a
 * network call. Each method fills a fresh Request with the caller's dependencies, a fixed Id of 0,
 * ContinueOnError false, the class the reply should be read into, the HTTP verb and an optional
 * body. It then sets Uri to restClient's base URL followed by a relative path. The RestClient is
 * the only shared state and is read only for getBaseUrl(), so the methods can be called in any
 * order.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.CheckPaymentMethodResponse;
import com.sollato.service.client.txn.PaymentMethod;
import com.sollato.service.client.txn.PaymentMethods;

import java.util.HashMap;

public class PaymentMethodsFacade_Batch {
	private RestClient restClient;
	
	public PaymentMethodsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}
	
	/**
	 * Both filters go into the map as given, including null, and the helper's output is appended
	 * directly after the path's trailing slash; whether null entries appear in the URI is left to
	 * QueryStringHelper.
	 */
	public Request GetAll(String paymentTypeIds, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Id and ContinueOnError are not parameters, so every Request made here starts with 0 and
		// false; a caller who needs other values must set them on the returned object.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentMethods.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("paymentTypeIds", paymentTypeIds);
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethods/%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
	
	/**
	 * The id is formatted with %s, so Get(42, deps) yields base + "TXN/PaymentMethods/42", and a
	 * null id yields the literal segment "null".
	 */
	public Request Get(Integer paymentMethodId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentMethod.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethods/%s", paymentMethodId);

		return batchRequestToReturn;
	}
	
	/**
	 * Posts to the collection path with its trailing slash and no id; the supplied PaymentMethod
	 * becomes the Content body.
	 */
	public Request Create(PaymentMethod paymentMethod, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentMethod.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = paymentMethod;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethods/");

		return batchRequestToReturn;
	}
	
	public Request Check(Integer cardReaderTypeId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = CheckPaymentMethodResponse.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("cardReaderTypeId", cardReaderTypeId);
		// Unlike GetAll, there is no slash before the query string: the helper output is appended
		// straight onto "Check".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethods/Check%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
	
	/**
	 * Uses Check's path style, adding both cardReaderTypeId and mnemonic as query parameters onto
	 * "TranslateMnemonic", but expects a single PaymentMethod back instead of a
	 * CheckPaymentMethodResponse.
	 */
	public Request TranslateMnemonic(Integer cardReaderTypeId, Integer mnemonic, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentMethod.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("cardReaderTypeId", cardReaderTypeId);
		params.put("mnemonic", mnemonic);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethods/TranslateMnemonic%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
	
	/**
	 * Same URI as Get and Delete, told apart only by the PUT verb and the body; Update(7, pm,
	 * deps) targets base + "TXN/PaymentMethods/7" with pm as Content.
	 */
	public Request Update(Integer paymentMethodId, PaymentMethod paymentMethod, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentMethod.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = paymentMethod;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethods/%s", paymentMethodId);

		return batchRequestToReturn;
	}
	
	public Request Delete(Integer paymentMethodId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse is the reply class here because the DELETE carries no body to read into a
		// model.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethods/%s", paymentMethodId);

		return batchRequestToReturn;
	}
}
