/*
 * Describes payment-signature calls as Request objects for later sending, mirroring
 * PaymentSignaturesFacade method for method but returning a request instead of a response. Each
 * method fills a fresh Request with the caller's dependencies, Id 0, ContinueOnError false, the
 * reply class, the verb and the body. It then builds an absolute Uri by putting restClient's base
 * URL before the same relative paths the direct facade uses. The RestClient is the only state and
 * is consulted only for getBaseUrl(), so the methods can be called in any order.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PaymentSignature;
import com.sollato.service.client.txn.PaymentSignatures;

import java.util.HashMap;

public class PaymentSignaturesFacade_Batch {
	private RestClient restClient;
	
	public PaymentSignaturesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}
	
	/**
	 * paymentId goes into the query string, not the path; with a null id the map still holds the
	 * key, and what the URI shows is up to QueryStringHelper.
	 */
	public Request GetAll(Integer paymentId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Id and ContinueOnError are constant in every method here, so a caller who wants other
		// values must change them on the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentSignatures.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("paymentId", paymentId);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payment/Signatures/%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
	
	public Request Get(Integer paymentSignatureId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentSignature.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// A null id is formatted by %s as the text "null", giving base +
		// "TXN/Payment/Signatures/null".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payment/Signatures/%s", paymentSignatureId);

		return batchRequestToReturn;
	}
	
	public Request Create(PaymentSignature paymentSignature, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentSignature.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = paymentSignature;

		// String.format with no arguments returns the path unchanged; Create targets the
		// collection path and carries the signature as Content.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payment/Signatures/");

		return batchRequestToReturn;
	}
	
	public Request Update(Integer paymentSignatureId, PaymentSignature paymentSignature, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentSignature.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = paymentSignature;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payment/Signatures/%s", paymentSignatureId);

		return batchRequestToReturn;
	}
	
	public Request Delete(Integer paymentSignatureId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse is the reply class for DELETE, matching the direct facade's
		// RestResponse<NoResponse>.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payment/Signatures/%s", paymentSignatureId);

		return batchRequestToReturn;
	}
	
	/**
	 Creates a signature for an order.
	 
	 @param orderId An order identifier
	 @param paymentSignature The contents of the signature
	*/
	
	public Request PostForOrder(Integer orderId, PaymentSignature paymentSignature, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentSignature.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = paymentSignature;

		// Uses the same body and reply class as Create but places the order id in the path:
		// PostForOrder(15, sig, deps) gives base + "TXN/Payment/Signatures/Order/15".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payment/Signatures/Order/%s", orderId);

		return batchRequestToReturn;
	}
}
