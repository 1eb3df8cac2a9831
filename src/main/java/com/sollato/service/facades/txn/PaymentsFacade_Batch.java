/*
 * Builds Request objects for payment lookups and ID reservation, to be sent later instead of being
 * called directly. Every method starts from a new Request carrying the caller's DependsOnRequests,
 * Id 0 and ContinueOnError false, records the class the reply should be read into, and sets Uri to
 * getBaseUrl() followed by a TXN/Payments path. ReserveIds alone carries a body and uses POST; the
 * other methods are GET requests whose inputs go into the path or the query string. The RestClient
 * is read only for its base URL.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ConstituentOnAccountBalances;
import com.sollato.service.client.txn.Payment;
import com.sollato.service.client.txn.PaymentReserveIdRequest;
import com.sollato.service.client.txn.PaymentReserveIdResponse;
import com.sollato.service.client.txn.Payments;
import com.sollato.service.client.txn.PaymentsAvailableForRefund;

import java.util.HashMap;

public class PaymentsFacade_Batch {
	private RestClient restClient;
	
	public PaymentsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}
	
	/**
	 * The id goes into the path via %s, so Get(42, deps) produces base + "TXN/Payments/42", and a
	 * null id produces the segment "null".
	 */
	public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Payment.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payments/%s", id);

		return batchRequestToReturn;
	}
	
	/**
	 Gets all payments for a reference.
	 
	 @param referenceId A reference identifier
	*/
	
	public Request GetAll(Integer referenceId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Payments.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("referenceId", referenceId);
		// Shares Get's "TXN/Payments/" prefix but puts referenceId in a query string after the
		// slash, so the two URIs differ only in whether a path segment or a query string follows.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payments/%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
	
	/**
	 Returns a list of payments available for refund.
	 
	 @param orderIdsOrContributionIds Order identifiers or contribution Ids.
	*/
	
	public Request AvailableForRefund(String orderIdsOrContributionIds, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentsAvailableForRefund.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		// The ids arrive as one String and are passed to the helper as given; this method does no
		// splitting or checking of the list.
		params.put("orderIdsOrContributionIds", orderIdsOrContributionIds);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payments/AvailableForRefund%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
	
	/**
	 Reserves payment IDs as described by the request.
	*/
	
	public Request ReserveIds(PaymentReserveIdRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentReserveIdResponse.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The PaymentReserveIdRequest itself becomes the POST body, and the reply is read as a
		// PaymentReserveIdResponse.
		batchRequestToReturn.Content = request;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payments/ReserveIds");

		return batchRequestToReturn;
	}
	
	/**
	 Gets the on-account balances for a constituent and payment method
	 
	 @param constituentId Constituent Id representing the account
	 @param paymentMethodId Payment method Id
	*/
	
	public Request GetOnAccountBalances(Integer constituentId, Integer paymentMethodId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentOnAccountBalances.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("paymentMethodId", paymentMethodId);
		// Neither id is checked; both go into the map even if null, and the helper output is
		// appended straight onto "OnAccount" with no slash between.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Payments/OnAccount%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
}
