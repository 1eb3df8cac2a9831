/*
 * Builds unsent Request objects that match the direct PaymentMethodUserGroupsFacade operations one
 * for one, with the same paths, verbs and reply classes. The difference is that
 * restClient.getBaseUrl() is prepended, so each Uri is absolute. Every method fills a fresh
 * Request with the caller's dependencies, Id 0 and ContinueOnError false. Only Create and Update
 * set a body. Nothing is sent here; the caller submits and orders the requests.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.PaymentMethodUserGroup;
import com.sollato.service.client.security.PaymentMethodUserGroups;

import java.math.BigDecimal;
import java.util.HashMap;

 public class PaymentMethodUserGroupsFacade_Batch {
	/**
	 * Read only for its base URL; no call made through it sends a request.
	 */
	private RestClient restClient;
	public PaymentMethodUserGroupsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}
	
	public Request GetAll(String userGroup,BigDecimal amount,Boolean maintenanceMode,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = PaymentMethodUserGroups.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("userGroup", userGroup);
		params.put("amount", amount);
		params.put("maintenanceMode", maintenanceMode);
		
    	// With base B and query text Q, Uri becomes B + "TXN/PaymentMethodUserGroups/" + Q, the
    	// same path the direct GetAll uses relative to the client.
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethodUserGroups/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	public Request Get(Integer paymentMethodUserGroupId,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = PaymentMethodUserGroup.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethodUserGroups/%s", paymentMethodUserGroupId);
		return batchRequestToReturn;
	}
	/**
	 * The group object is stored as Content by reference, so later changes to it are visible
	 * through this Request.
	 */
	public Request Create(PaymentMethodUserGroup paymentMethodUserGroup,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = PaymentMethodUserGroup.class;
		 
        batchRequestToReturn.HttpMethod = "POST";
    	batchRequestToReturn.Content = paymentMethodUserGroup;
    	// Create targets the collection path with its trailing slash and no id, as the direct
    	// facade does.
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethodUserGroups/");
		return batchRequestToReturn;
	}
	public Request Update(Integer paymentMethodUserGroupId,PaymentMethodUserGroup paymentMethodUserGroup,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = PaymentMethodUserGroup.class;
		 
        // PUT carries the whole group as body while the id goes in the path; the two are not
        // checked against each other.
        batchRequestToReturn.HttpMethod = "PUT";
    	batchRequestToReturn.Content = paymentMethodUserGroup;
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethodUserGroups/%s", paymentMethodUserGroupId);
		return batchRequestToReturn;
	}
	/**
	 * Unlike the direct facade's delete(), the batch form still has to name a ReturnClass.
	 */
	public Request Delete(Integer paymentMethodUserGroupId,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 // NoResponse.class matches the RestResponse<NoResponse> type returned by the direct
		 // Delete.
		 batchRequestToReturn.ReturnClass = NoResponse.class;
		 
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PaymentMethodUserGroups/%s", paymentMethodUserGroupId);
		return batchRequestToReturn;
	}
}
