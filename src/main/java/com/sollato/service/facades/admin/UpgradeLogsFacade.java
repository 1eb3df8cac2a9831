/*
 * Wraps the Admin/UpgradeLogs endpoint: each method builds a relative path, picks the HTTP verb
 * (GET to read, POST to create, PUT to update) and has restClient send it, returning the reply
 * typed as UpgradeLog or UpgradeLogs.
 */
package com.sollato.service.facades.admin;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.admin.UpgradeLog;
import com.sollato.service.client.admin.UpgradeLogs;

public class UpgradeLogsFacade  {

	private RestClient restClient;
	
    public UpgradeLogsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

	/**
	* Gets a collection of Upgrade Logs. 
	*/
	public RestResponse<UpgradeLogs> GetAll( ) {
		
		// The collection path ends in a slash, while single-log paths put the id after it.
		String uri = String.format("Admin/UpgradeLogs/" );
		return restClient.atUrl(uri).get(UpgradeLogs.class);
	}

	/**
	* Gets a specified Upgrade Log. 
	* @param upgradeLogId The primary key of the Upgrade Log to retrieve.
	*/
	public RestResponse<UpgradeLog> Get( Integer upgradeLogId) {
		
		// For upgradeLogId 42 the path is "Admin/UpgradeLogs/42"; a null id is formatted as the
		// text "null".
		String uri = String.format("Admin/UpgradeLogs/%s", upgradeLogId );
		return restClient.atUrl(uri).get(UpgradeLog.class);
	}

	/**
	* Creates an Upgrade Log. 
	* @param upgradeLog The body of the request.
	*/
	public RestResponse<UpgradeLog> Create( UpgradeLog upgradeLog) {
		
		String uri = String.format("Admin/UpgradeLogs/" );
		return restClient.atUrl(uri).post(upgradeLog, UpgradeLog.class);
	}

	/**
	* Updates an Upgrade Log. 
	* @param upgradeLogId The primary key of the upgrade log.
	* @param upgradeLog The body of the request.
	*/
	public RestResponse<UpgradeLog> Update( Integer upgradeLogId, UpgradeLog upgradeLog) {
		
		String uri = String.format("Admin/UpgradeLogs/%s", upgradeLogId );
		// The id goes in the path and the whole UpgradeLog goes in the body.
		return restClient.atUrl(uri).put(upgradeLog, UpgradeLog.class);
	}
}
