package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.ControlGroupDivisions;

/**
* Represents all resources available at the endpoint Security/Divisions
*/
public class DivisionsFacade
{
	private RestClient restClient;
	
	public DivisionsFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Retrieve collection of divisionIds paired with a collection of control groups.
	* @param divisionId The identifier of the division whose authorized control groups to search for.
	*/	
	public RestResponse<ControlGroupDivisions> GetForDivision(String divisionId)
	{
		String uri = String.format("Security/Divisions/%s/ControlGroups", divisionId);		
		return restClient
			.atUrl(uri)
			.get(ControlGroupDivisions.class);
	}

	/**
	* Retrieve collection of divisionIds paired with a collection of control groups.
	*/	
	public RestResponse<ControlGroupDivisions> GetAll()
	{
		String uri = String.format("Security/Divisions/ControlGroups");		
		return restClient
			.atUrl(uri)
			.get(ControlGroupDivisions.class);
	}

}
