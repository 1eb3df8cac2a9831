/*
 * Sends attendance for a ticket at once by posting the given request body to
 * AccessControl/RecordAttendance/Ticket and returning the reply typed as RecordAttendanceResponse.
 */
package com.sollato.service.facades.accesscontrol;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.accesscontrol.RecordAttendanceResponse;
import com.sollato.service.client.accesscontrol.RecordAttendanceTicketRequest;

public class RecordAttendanceFacade  {

	private RestClient restClient;
	
    public RecordAttendanceFacade(RestClient restClient) {
        this.restClient = restClient;
    }

	
	public RestResponse<RecordAttendanceResponse> RecordTicket( RecordAttendanceTicketRequest request) {
		
		// String.format with no arguments returns the path unchanged; the path stays relative and
		// is handed to atUrl.
		String uri = String.format("AccessControl/RecordAttendance/Ticket" );
		return restClient.atUrl(uri).post(request, RecordAttendanceResponse.class);
	}
	
}
