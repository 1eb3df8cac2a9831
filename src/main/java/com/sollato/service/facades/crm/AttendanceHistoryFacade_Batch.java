/*
 * Builds an unsent batch Request for the attendance-history list endpoint, the batch form of the
 * direct attendance facade's only call. The request gets the caller's dependencies, Id 0,
 * ContinueOnError false, the AttendanceHistories result class, GET with no body, and an absolute
 * URI.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.AttendanceHistories;

import java.util.HashMap;

public class AttendanceHistoryFacade_Batch {

    private RestClient restClient;

    public AttendanceHistoryFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * This method returns the attendance history for a Constituent.
     * Returns : Attendance Histories
     **/
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is fixed at 0 and ContinueOnError at false on every request from here.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AttendanceHistories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId",constituentId);
        params.put("includeAffiliations",includeAffiliations);
        // The base URL is concatenated directly, with no slash added, ahead of
        // CRM/AttendanceHistory/ and the helper's query string.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/AttendanceHistory/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

}
