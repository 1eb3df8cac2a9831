package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.ReportUserGroups;

/**
* Represents all resources available at the endpoint Security/Reports
*/
public class SecurityReportsFacade
{
	private RestClient restClient;
	
	public SecurityReportsFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns collection of ids of reports paired with a collection of control group codes associated with each
	*/	
	public RestResponse<ReportUserGroups> GetAll()
	{
		String uri = String.format("Security/Reports/");		
		return restClient
			.atUrl(uri)
			.get(ReportUserGroups.class);
	}

}
