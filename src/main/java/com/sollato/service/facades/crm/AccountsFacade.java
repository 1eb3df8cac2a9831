/*
 * Calls the CRM/Accounts endpoint directly through restClient for payment accounts of several
 * kinds. Creation posts to a path that names the kind (CardNumber, VantivEncryptedCard,
 * DirectDebit, SEPA), and updates put to the same kind segment placed after the account id.
 * Reading and deleting use the bare id path, and filters or delete options travel in a query
 * string built by QueryStringHelper. Each method returns the reply typed as the response class it
 * passes, or as NoResponse for delete.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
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

public class AccountsFacade  {

	/**
	 * Shared by every method; the facade keeps no other state, so calls do not depend on each
	 * other's order.
	 */
	private RestClient restClient;
	
    public AccountsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

	/**
	* Creates a card number account. 
	* @param request The body of the request.
	*/
	public RestResponse<AccountResponse> CreateCardNumberAccount( CreateCardNumberAccountRequest request) {
		
		// The create methods differ only in path segment and request type; all four read the reply
		// as AccountResponse.
		String uri = String.format("CRM/Accounts/CardNumber" );
		return restClient.atUrl(uri).post(request, AccountResponse.class);
	}

	/**
	* Creates a Vantiv encrypted card account. 
	* @param request The body of the request.
	*/
	public RestResponse<AccountResponse> CreateVantivEncryptedCardAccount( CreateVantivEncryptedCardAccountRequest request) {
		
		String uri = String.format("CRM/Accounts/VantivEncryptedCard" );
		return restClient.atUrl(uri).post(request, AccountResponse.class);
	}

	/**
	* Creates a direct debit account. 
	* @param request The body of the request.
	*/
	public RestResponse<AccountResponse> CreateDirectDebitAccount( CreateDirectDebitAccountRequest request) {
		
		String uri = String.format("CRM/Accounts/DirectDebit" );
		return restClient.atUrl(uri).post(request, AccountResponse.class);
	}

	/**
	* Creates a SEPA account. 
	* @param request The body of the request.
	*/
	public RestResponse<AccountResponse> CreateSepaAccount( CreateSepaAccountRequest request) {
		
		String uri = String.format("CRM/Accounts/SEPA" );
		return restClient.atUrl(uri).post(request, AccountResponse.class);
	}

	/**
	* Deletes a specified account. 
	* @param accountId The primary key of the account to delete.
	* @param transactionOrigin A descriptive string to identify the workstation where the function is run.
	* @param overrideDeleteProtection True to override any attached diagnostic rules that write-protect this account; otherwise, false.
	*/
	public RestResponse<NoResponse> DeleteAccount( Integer accountId, String transactionOrigin, Boolean overrideDeleteProtection) {
		// Both options go in as given; the map is passed to QueryStringHelper whole, so how a null
		// value is rendered is up to that helper.
		HashMap<String, Object> params = new HashMap<String, Object>(); 
        	        	        params.put("transactionOrigin", transactionOrigin);
                        	        params.put("overrideDeleteProtection", overrideDeleteProtection);
                                	
		// The query text is joined directly after the id with no separator added here: for
		// accountId 7 the path is "CRM/Accounts/7" followed by whatever BuildQueryStrings returns.
		String uri = String.format("CRM/Accounts/%s%s", accountId,  QueryStringHelper.BuildQueryStrings(params) );
		// delete takes no response class; the result is typed as RestResponse<NoResponse>.
		return restClient.atUrl(uri).delete();
	}

	/**
	* Gets a list of accounts. 
	* @param constituentId Filter accounts by the primary key of the constituent.
	* @param accountTypeId Filter accounts by the primary key of the account type.
	* @param includeInactive Include inactive accounts.
	* @param includeAffiliates Include the accounts of account affiliates.
	*/
	public RestResponse<AccountsResponse> GetAll( Integer constituentId, Integer accountTypeId, Boolean includeInactive, Boolean includeAffiliates) {
		// All four filters are put in the map even when null, leaving it to QueryStringHelper to
		// decide what appears in the query.
		HashMap<String, Object> params = new HashMap<String, Object>(); 
        	        	        params.put("constituentId", constituentId);
                        	        params.put("accountTypeId", accountTypeId);
                        	        params.put("includeInactive", includeInactive);
                        	        params.put("includeAffiliates", includeAffiliates);
                                	
		// Here the query text follows the trailing slash of "CRM/Accounts/".
		String uri = String.format("CRM/Accounts/%s",  QueryStringHelper.BuildQueryStrings(params) );
		return restClient.atUrl(uri).get(AccountsResponse.class);
	}

	/**
	* Gets a specified account. 
	* @param accountId The primary key of the account to retrieve.
	*/
	public RestResponse<AccountResponse> Get( Integer accountId) {
		
		// For accountId 7 the path is "CRM/Accounts/7"; a null id is formatted as "null".
		String uri = String.format("CRM/Accounts/%s", accountId );
		return restClient.atUrl(uri).get(AccountResponse.class);
	}

	/**
	* Updates a Card Number account. 
	* @param accountId The primary key of the account to update.
	* @param request The body of the request.
	*/
	public RestResponse<AccountResponse> UpdateCardNumberAccount( Integer accountId, UpdateCardNumberAccountRequest request) {
		
		// The id comes before the kind segment, as in "CRM/Accounts/7/CardNumber", whereas the
		// create path has no id.
		String uri = String.format("CRM/Accounts/%s/CardNumber", accountId );
		return restClient.atUrl(uri).put(request, AccountResponse.class);
	}

	/**
	* Updates a direct debit account. 
	* @param accountId The primary key of the account to update.
	* @param request The body of the request.
	*/
	public RestResponse<AccountResponse> UpdateDirectDebitAccount( Integer accountId, UpdateDirectDebitAccountRequest request) {
		
		String uri = String.format("CRM/Accounts/%s/DirectDebit", accountId );
		// Each update sends the whole request object as the PUT body and reads the reply as
		// AccountResponse.
		return restClient.atUrl(uri).put(request, AccountResponse.class);
	}

	/**
	* Updates a SEPA account. 
	* @param accountId The primary key of the account to update.
	* @param request The body of the request.
	*/
	public RestResponse<AccountResponse> UpdateSepaAccount( Integer accountId, UpdateSepaAccountRequest request) {
		
		String uri = String.format("CRM/Accounts/%s/SEPA", accountId );
		return restClient.atUrl(uri).put(request, AccountResponse.class);
	}
}
