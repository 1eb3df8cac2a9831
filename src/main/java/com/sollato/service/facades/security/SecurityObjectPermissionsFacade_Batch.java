package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.ObjectPermissions;
import com.sollato.service.client.common.Request;

import java.util.HashMap;

/**
* Represents all resources available at the endpoint Security/ObjectPermissions
*/
public class SecurityObjectPermissionsFacade_Batch
{
	private RestClient restClient;
	
	public SecurityObjectPermissionsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a list of object IDs paired with permission codes
	* @param constituencyId An identifier of the constituency whose object permissions to search for.
	* @param objectIds A comma-separated list of object IDs for which to retrieve permissions.
	* @param dependsOnRequests A batch of requests that must be completed before executing this request.
	*/	
	public Request GetAll(String constituencyId, String objectid, String objectIds, DependsOnRequests dependsOnRequests)
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ObjectPermissions.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituencyId", constituencyId);
		params.put("objectid", objectid);
		params.put("objectIds", objectIds);
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/ObjectPermissions/%s", QueryStringHelper.BuildQueryStrings(params));		
		return batchRequestToReturn;
	}

}
