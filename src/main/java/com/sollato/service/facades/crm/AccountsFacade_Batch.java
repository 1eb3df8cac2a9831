/*
 * Builds, but never sends, one Request per CRM/Accounts operation, matching AccountsFacade path
 * for path so the calls can be gathered into a batch. Each method fills a fresh Request with the
 * HTTP verb, an absolute Uri made from restClient's base URL, the body (null for GET and DELETE),
 * the class the reply should be read into, and the caller's DependsOnRequests. Ids are always 0
 * and ContinueOnError is always false, so a caller that needs other values changes the returned
 * object.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.AccountResponse;
import com.sollato.service.client.crm.AccountsResponse;
import com.sollato.service.client.crm.CreateCardNumberAccountRequest;
import com.sollato.service.client.crm.CreateDirectDebitAccountRequest;
import com.sollato.service.client.crm.CreateSepaAccountRequest;
import com.sollato.service.client.crm.CreateVantivEncryptedCardAccountRequest;
import com.sollato.service.client.crm.UpdateCardNumberAccountRequest;
import com.sollato.service.client.crm.UpdateDirectDebitAccountRequest;
import com.sollato.service.client.crm.UpdateSepaAccountRequest;

import java.util.HashMap;

public class AccountsFacade_Batch  {

	/**
	 * Read only for getBaseUrl; no request is ever sent through it from this class.
	 */
	private RestClient restClient;
	
    public AccountsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

	
	/**
	* Creates a card number account. 
	* @param request The body of the request.
	*/
	public Request CreateCardNumberAccount( CreateCardNumberAccountRequest request, DependsOnRequests dependsOnRequests) {
		// A new Request per call keeps the returned objects independent of each other.
		Request batchRequestToReturn = new Request();
    	// The dependency object is stored as given, null included; this method does not inspect
    	// it.
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	// False is set on every request built in this class.
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = AccountResponse.class;
    	batchRequestToReturn.HttpMethod = "POST";
        // The caller's request object becomes the body by reference.
        batchRequestToReturn.Content = request;
        // Uri is the base URL plus "CRM/Accounts/CardNumber"; the account kind is named by the
        // path rather than by a field here.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Accounts/CardNumber" );

        return batchRequestToReturn;
	}
	
	/**
	* Creates a Vantiv encrypted card account. 
	* @param request The body of the request.
	*/
	public Request CreateVantivEncryptedCardAccount( CreateVantivEncryptedCardAccountRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = AccountResponse.class;
    	batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        // Same shape as the card number case; only the path segment and body type differ.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Accounts/VantivEncryptedCard" );

        return batchRequestToReturn;
	}
	
	/**
	* Creates a direct debit account. 
	* @param request The body of the request.
	*/
	public Request CreateDirectDebitAccount( CreateDirectDebitAccountRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = AccountResponse.class;
    	batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        // Uri is the base URL plus "CRM/Accounts/DirectDebit".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Accounts/DirectDebit" );

        return batchRequestToReturn;
	}
	
	/**
	* Creates a SEPA account. 
	* @param request The body of the request.
	*/
	public Request CreateSepaAccount( CreateSepaAccountRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	// Direct debit and SEPA creates also read the reply as AccountResponse.
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = AccountResponse.class;
    	batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        // Uri is the base URL plus "CRM/Accounts/SEPA".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Accounts/SEPA" );

        return batchRequestToReturn;
	}
	
	/**
	* Deletes a specified account. 
	* @param accountId The primary key of the account to delete.
	* @param transactionOrigin A descriptive string to identify the workstation where the function is run.
	* @param overrideDeleteProtection True to override any attached diagnostic rules that write-protect this account; otherwise, false.
	*/
	public Request DeleteAccount( Integer accountId, String transactionOrigin, Boolean overrideDeleteProtection, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	// NoResponse marks that no reply body is expected to be read.
    	batchRequestToReturn.ReturnClass = NoResponse.class;
    	batchRequestToReturn.HttpMethod = "DELETE";
        // DELETE carries no body; the options travel in the query string instead.
        batchRequestToReturn.Content = null;
        // HashMap keeps no fixed key order, so the two options may reach QueryStringHelper in
        // either order.
        HashMap<String, Object> params = new HashMap<String, Object>(); 
        params.put("transactionOrigin", transactionOrigin);
        params.put("overrideDeleteProtection", overrideDeleteProtection);
        // The query text follows the id with nothing between them: for accountId 7,
        // "CRM/Accounts/7" plus the BuildQueryStrings output, all after the base URL.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Accounts/%s%s", accountId,  QueryStringHelper.BuildQueryStrings(params) );

        return batchRequestToReturn;
	}
	
	/**
	* Gets a list of accounts. 
	* @param constituentId Filter accounts by the primary key of the constituent.
	* @param accountTypeId Filter accounts by the primary key of the account type.
	* @param includeInactive Include inactive accounts.
	* @param includeAffiliates Include the accounts of account affiliates.
	*/
	public Request GetAll( Integer constituentId, Integer accountTypeId, Boolean includeInactive, Boolean includeAffiliates, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	// The list call reads its reply as AccountsResponse, unlike the single-account calls.
    	batchRequestToReturn.ReturnClass = AccountsResponse.class;
    	batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // All four filters go into the map, null or not.
        HashMap<String, Object> params = new HashMap<String, Object>(); 
        params.put("constituentId", constituentId);
        params.put("accountTypeId", accountTypeId);
        params.put("includeInactive", includeInactive);
        params.put("includeAffiliates", includeAffiliates);
        // Here the query text follows the slash after "Accounts", since there is no id segment.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Accounts/%s",  QueryStringHelper.BuildQueryStrings(params) );

        return batchRequestToReturn;
	}
	
	/**
	* Gets a specified account. 
	* @param accountId The primary key of the account to retrieve.
	*/
	public Request Get( Integer accountId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	// The single-account GET reads its reply as AccountResponse.
    	batchRequestToReturn.ReturnClass = AccountResponse.class;
    	batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // For accountId 7 the Uri ends "CRM/Accounts/7"; a null id becomes the text "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Accounts/%s", accountId );

        return batchRequestToReturn;
	}
	
	/**
	* Updates a Card Number account. 
	* @param accountId The primary key of the account to update.
	* @param request The body of the request.
	*/
	public Request UpdateCardNumberAccount( Integer accountId, UpdateCardNumberAccountRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = AccountResponse.class;
    	// Updates use PUT with the id in the path and the request as body.
    	batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
        // The kind segment follows the id, as in "CRM/Accounts/7/CardNumber".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Accounts/%s/CardNumber", accountId );

        return batchRequestToReturn;
	}
	
	/**
	* Updates a direct debit account. 
	* @param accountId The primary key of the account to update.
	* @param request The body of the request.
	*/
	public Request UpdateDirectDebitAccount( Integer accountId, UpdateDirectDebitAccountRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = AccountResponse.class;
    	batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
        // For accountId 7 the Uri ends "CRM/Accounts/7/DirectDebit".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Accounts/%s/DirectDebit", accountId );

        return batchRequestToReturn;
	}
	
	/**
	* Updates a SEPA account. 
	* @param accountId The primary key of the account to update.
	* @param request The body of the request.
	*/
	public Request UpdateSepaAccount( Integer accountId, UpdateSepaAccountRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = AccountResponse.class;
    	batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
        // For accountId 7 the Uri ends "CRM/Accounts/7/SEPA".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Accounts/%s/SEPA", accountId );

        return batchRequestToReturn;
	}
		
}
