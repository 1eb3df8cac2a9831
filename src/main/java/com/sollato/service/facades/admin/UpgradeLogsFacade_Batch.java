/*
 * Mirrors UpgradeLogsFacade but sends nothing: each method fills a new Request with the verb,
 * absolute Uri, body and expected response class for one UpgradeLogs call, plus the caller's
 * dependencies, so several calls can be grouped into one batch. The returned Request is the only
 * output, and restClient is read only for its base URL.
 */
package com.sollato.service.facades.admin;

import com.sollato.service.RestClient;
import com.sollato.service.client.admin.UpgradeLog;
import com.sollato.service.client.admin.UpgradeLogs;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;

public class UpgradeLogsFacade_Batch  {

	/**
	 * Used solely through getBaseUrl, so the client's own settings decide the host and root path
	 * of every Uri built here.
	 */
	private RestClient restClient;
	
    public UpgradeLogsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

	
	/**
	* Gets a collection of Upgrade Logs. 
	*/
	public Request GetAll( DependsOnRequests dependsOnRequests) {
		// Every method builds a fresh Request, so two calls never share one object.
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	// Id is always 0 here; any distinct id the batch needs has to be set on the returned
    	// Request.
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	// ReturnClass names the type the reply is expected to be read into, here the collection
    	// type.
    	batchRequestToReturn.ReturnClass = UpgradeLogs.class;
    	batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Prefixed with the base URL, unlike the relative paths the direct facade hands to atUrl.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Admin/UpgradeLogs/" );

        return batchRequestToReturn;
	}
	
	/**
	* Gets a specified Upgrade Log. 
	* @param upgradeLogId The primary key of the Upgrade Log to retrieve.
	*/
	public Request Get( Integer upgradeLogId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = UpgradeLog.class;
    	batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // For upgradeLogId 42 the Uri is the base URL followed by "Admin/UpgradeLogs/42".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Admin/UpgradeLogs/%s", upgradeLogId );

        return batchRequestToReturn;
	}
	
	/**
	* Creates an Upgrade Log. 
	* @param upgradeLog The body of the request.
	*/
	public Request Create( UpgradeLog upgradeLog, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = UpgradeLog.class;
    	batchRequestToReturn.HttpMethod = "POST";
        // Create and Update carry the log as Content; the GET methods leave it null.
        batchRequestToReturn.Content = upgradeLog;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Admin/UpgradeLogs/" );

        return batchRequestToReturn;
	}
	
	/**
	* Updates an Upgrade Log. 
	* @param upgradeLogId The primary key of the upgrade log.
	* @param upgradeLog The body of the request.
	*/
	public Request Update( Integer upgradeLogId, UpgradeLog upgradeLog, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = UpgradeLog.class;
    	batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = upgradeLog;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Admin/UpgradeLogs/%s", upgradeLogId );

        return batchRequestToReturn;
	}
		
}
