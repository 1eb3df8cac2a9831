/*
 * Calls the TXN/PaymentMethods endpoints right away through the RestClient. It covers filtered
 * listing, read, create, update and delete, plus two lookups keyed by card reader type, Check and
 * TranslateMnemonic. Each method turns its arguments into a relative path with optional query text
 * and returns the client's typed RestResponse. The class keeps no state but the client.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.CheckPaymentMethodResponse;
import com.sollato.service.client.txn.PaymentMethod;
import com.sollato.service.client.txn.PaymentMethods;

import java.util.HashMap;

 public class PaymentMethodsFacade {
	private RestClient restClient;
	public PaymentMethodsFacade(RestClient restClient) {
		this.restClient = restClient;
	}
	
	/**
	 * paymentTypeIds is one String passed on as it is, and the query text follows a trailing
	 * slash.
	 */
	public RestResponse<PaymentMethods> GetAll(String paymentTypeIds,Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("paymentTypeIds", paymentTypeIds);
		params.put("maintenanceMode", maintenanceMode);		
		String uri = String.format("TXN/PaymentMethods/%s",QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PaymentMethods.class);
	}
	
	public RestResponse<PaymentMethod> Get( Integer paymentMethodId) {
		String uri = String.format("TXN/PaymentMethods/%s", paymentMethodId);
		return restClient.atUrl(uri).get(PaymentMethod.class);
	}
	
	public RestResponse<PaymentMethod> Create( PaymentMethod paymentMethod) {
		String uri = String.format("TXN/PaymentMethods/");
		return restClient.atUrl(uri).post(paymentMethod, PaymentMethod.class);
	}
	
	/**
	 * Only cardReaderTypeId is sent, and the reply is mapped to CheckPaymentMethodResponse; the
	 * query text follows Check with no slash.
	 */
	public RestResponse<CheckPaymentMethodResponse> Check(Integer cardReaderTypeId) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("cardReaderTypeId", cardReaderTypeId);		
		String uri = String.format("TXN/PaymentMethods/Check%s",QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(CheckPaymentMethodResponse.class);
	}
	
	/**
	 * Both values go into the query text, not the path, and the reply is read as a single
	 * PaymentMethod, so reader type 3 with mnemonic 12 yields TXN/PaymentMethods/TranslateMnemonic
	 * followed by query text built from those two entries.
	 */
	public RestResponse<PaymentMethod> TranslateMnemonic(Integer cardReaderTypeId,Integer mnemonic) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("cardReaderTypeId", cardReaderTypeId);
		params.put("mnemonic", mnemonic);		
		String uri = String.format("TXN/PaymentMethods/TranslateMnemonic%s",QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PaymentMethod.class);
	}
	
	public RestResponse<PaymentMethod> Update( Integer paymentMethodId,PaymentMethod paymentMethod) {
		// The id goes in the path and the whole PaymentMethod is the PUT body; nothing here checks
		// that they agree.
		String uri = String.format("TXN/PaymentMethods/%s", paymentMethodId);
		return restClient.atUrl(uri).put(paymentMethod, PaymentMethod.class);
	}
	
	public RestResponse<NoResponse> Delete( Integer paymentMethodId) {
		String uri = String.format("TXN/PaymentMethods/%s", paymentMethodId);
		return restClient.atUrl(uri).delete();
	}
}
