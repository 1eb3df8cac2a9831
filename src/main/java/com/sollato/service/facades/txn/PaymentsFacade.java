package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.ConstituentOnAccountBalances;
import com.sollato.service.client.txn.Payment;
import com.sollato.service.client.txn.PaymentReserveIdRequest;
import com.sollato.service.client.txn.PaymentReserveIdResponse;
import com.sollato.service.client.txn.Payments;
import com.sollato.service.client.txn.PaymentsAvailableForRefund;

import java.util.HashMap;

public class PaymentsFacade {
	private RestClient restClient;
	
	public PaymentsFacade(RestClient restClient) {
		this.restClient = restClient;
	}
	
	public RestResponse<Payment> Get(Integer id) {
		String uri = String.format("TXN/Payments/%s", id);
		return restClient.atUrl(uri).get(Payment.class);
	}
	
	/**
	 Gets all payments for a reference.
	 
	 @param referenceId A reference identifier
	*/
	
	public RestResponse<Payments> GetAll(Integer referenceId) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("referenceId", referenceId);
		String uri = String.format("TXN/Payments/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(Payments.class);
	}
	
	/**
	 Returns a list of payments available for refund.
	 
	 @param orderIdsOrContributionIds Order identifiers or contribution Ids.
	*/
	
	public RestResponse<PaymentsAvailableForRefund> AvailableForRefund(String orderIdsOrContributionIds) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("orderIdsOrContributionIds", orderIdsOrContributionIds);
		String uri = String.format("TXN/Payments/AvailableForRefund%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PaymentsAvailableForRefund.class);
	}
	
	/**
	 Reserves payment IDs as described by the request.
	*/
	
	public RestResponse<PaymentReserveIdResponse> ReserveIds(PaymentReserveIdRequest request) {
		String uri = String.format("TXN/Payments/ReserveIds");
		return restClient.atUrl(uri).post(request, PaymentReserveIdResponse.class);
	}
	
	/**
	 Gets the on-account balances for a constituent and payment method
	 
	 @param constituentId Constituent Id representing the account
	 @param paymentMethodId Payment method Id
	*/
	
	public RestResponse<ConstituentOnAccountBalances> GetOnAccountBalances(Integer constituentId, Integer paymentMethodId) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("paymentMethodId", paymentMethodId);
		String uri = String.format("TXN/Payments/OnAccount%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(ConstituentOnAccountBalances.class);
	}
}
