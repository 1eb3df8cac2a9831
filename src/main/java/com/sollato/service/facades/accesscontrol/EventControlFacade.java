/*
 * Wraps the shared RestClient to issue event-control GET requests over an optional date range.
 */
package com.sollato.service.facades.accesscontrol;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.accesscontrol.EventControlResponse;

import java.util.Date;
import java.util.HashMap;

public class EventControlFacade  {

	/**
	 * Supplied by the constructor; every request made here goes through it.
	 */
	private RestClient restClient;
	
    public EventControlFacade(RestClient restClient) {
        this.restClient = restClient;
    }

	
	/**
	 * Null dates are dropped by the query builder; with both null the URI ends at the slash and
	 * carries no query string.
	 */
	public RestResponse<EventControlResponse> GetAll( Date startDate, Date endDate) {
        HashMap<String, Object> params = new HashMap<String, Object>(); 
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        String uri = String.format("AccessControl/EventControl/%s",  QueryStringHelper.BuildQueryStrings(params) );
        return restClient.atUrl(uri).get(EventControlResponse.class);
	}
	
}
