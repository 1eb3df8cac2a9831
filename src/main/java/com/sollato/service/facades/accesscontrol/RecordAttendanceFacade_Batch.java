/*
 * Describes, without sending, the same ticket attendance POST as RecordAttendanceFacade, packed
 * into a Request that carries the body, the expected response class and the requests it depends
 * on.
 */
package com.sollato.service.facades.accesscontrol;

import com.sollato.service.RestClient;
import com.sollato.service.client.accesscontrol.RecordAttendanceResponse;
import com.sollato.service.client.accesscontrol.RecordAttendanceTicketRequest;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;

public class RecordAttendanceFacade_Batch  {

	private RestClient restClient;
	
    public RecordAttendanceFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

	
	public Request RecordTicket( RecordAttendanceTicketRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
    	batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    	batchRequestToReturn.Id = 0;
    	// With ContinueOnError false and Id 0 fixed here, any other setting must be changed on the
    	// returned Request.
    	batchRequestToReturn.ContinueOnError = false;
    	batchRequestToReturn.ReturnClass = RecordAttendanceResponse.class;
    	batchRequestToReturn.HttpMethod = "POST";
        // Content is the caller's own request object; no copy is made here.
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("AccessControl/RecordAttendance/Ticket");

        return batchRequestToReturn;
	}
	
		
	
}
