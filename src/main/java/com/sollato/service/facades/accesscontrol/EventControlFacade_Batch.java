/*
 * Builds, without sending anything, a GET Request for the AccessControl/EventControl endpoint
 * filtered by a start and end date, so it can run later as part of a batch that may depend on
 * other requests.
 */
package com.sollato.service.facades.accesscontrol;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.accesscontrol.EventControlResponse;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;

import java.util.Date;
import java.util.HashMap;

public class EventControlFacade_Batch  {

	private RestClient restClient;
	
    public EventControlFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

	
	public Request GetAll( Date startDate, Date endDate, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = EventControlResponse.class;
    	batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The two dates go into a map that QueryStringHelper turns into the query text; HashMap
        // keeps no fixed key order.
        HashMap<String, Object> params = new HashMap<String, Object>(); 
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        // The query text is appended straight after the trailing slash, and the base URL is
        // prefixed here so the Uri is absolute.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("AccessControl/EventControl/%s",  QueryStringHelper.BuildQueryStrings(params) );

        return batchRequestToReturn;
	}
		
	
}
