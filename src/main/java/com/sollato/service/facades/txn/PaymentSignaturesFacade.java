/*
 * Issues payment-signature requests through the shared RestClient and hands back its typed
 * RestResponse, unlike the batch variant, which only describes requests. Each method formats a
 * relative path under TXN/Payment/Signatures and chains atUrl with the HTTP verb, passing the
 * class the reply is read into.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PaymentSignature;
import com.sollato.service.client.txn.PaymentSignatures;

import java.util.HashMap;

public class PaymentSignaturesFacade {
	private RestClient restClient;
	
	public PaymentSignaturesFacade(RestClient restClient) {
		this.restClient = restClient;
	}
	
	public RestResponse<PaymentSignatures> GetAll(Integer paymentId) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("paymentId", paymentId);
		// paymentId travels as a query string after the trailing slash, while Get, Update and
		// Delete put their id in the path itself.
		String uri = String.format("TXN/Payment/Signatures/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PaymentSignatures.class);
	}
	
	public RestResponse<PaymentSignature> Get(Integer paymentSignatureId) {
		String uri = String.format("TXN/Payment/Signatures/%s", paymentSignatureId);
		return restClient.atUrl(uri).get(PaymentSignature.class);
	}
	
	public RestResponse<PaymentSignature> Create(PaymentSignature paymentSignature) {
		String uri = String.format("TXN/Payment/Signatures/");
		return restClient.atUrl(uri).post(paymentSignature, PaymentSignature.class);
	}
	
	public RestResponse<PaymentSignature> Update(Integer paymentSignatureId, PaymentSignature paymentSignature) {
		String uri = String.format("TXN/Payment/Signatures/%s", paymentSignatureId);
		return restClient.atUrl(uri).put(paymentSignature, PaymentSignature.class);
	}
	
	public RestResponse<NoResponse> Delete(Integer paymentSignatureId) {
		String uri = String.format("TXN/Payment/Signatures/%s", paymentSignatureId);
		// delete() takes no reply class, and its result is typed as RestResponse<NoResponse>.
		return restClient.atUrl(uri).delete();
	}
	
	/**
	 Creates a signature for an order.
	 
	 @param orderId An order identifier
	 @param paymentSignature The contents of the signature
	*/
	
	public RestResponse<PaymentSignature> PostForOrder(Integer orderId, PaymentSignature paymentSignature) {
		// Posts to the order-scoped path, so PostForOrder(15, sig) targets
		// "TXN/Payment/Signatures/Order/15" instead of the plain collection path that Create uses.
		String uri = String.format("TXN/Payment/Signatures/Order/%s", orderId);
		return restClient.atUrl(uri).post(paymentSignature, PaymentSignature.class);
	}
}
