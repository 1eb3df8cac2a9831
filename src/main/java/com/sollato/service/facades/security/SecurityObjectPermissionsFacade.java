package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.ObjectPermissions;

import java.util.HashMap;

/**
* Represents all resources available at the endpoint Security/ObjectPermissions
*/
public class SecurityObjectPermissionsFacade
{
	private RestClient restClient;
	
	public SecurityObjectPermissionsFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a list of object IDs paired with permission codes
	* @param constituencyId An identifier of the constituency whose object permissions to search for.
	* @param objectIds A comma-separated list of object IDs for which to retrieve permissions.
	*/	
	public RestResponse<ObjectPermissions> GetAll(String constituencyId, String objectid, String objectIds)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituencyId", constituencyId);
		params.put("objectid", objectid);
		params.put("objectIds", objectIds);
		
		String uri = String.format("Security/ObjectPermissions/%s", QueryStringHelper.BuildQueryStrings(params));		
		return restClient
			.atUrl(uri)
			.get(ObjectPermissions.class);
	}

}
