/*
 * Produces batch Request objects for the membership standing list, summary and single-item reads
 * without sending them. Each builder sets the caller's dependencies, Id 0, ContinueOnError false,
 * GET, no body and a ReturnClass matching the expected data shape. It then prefixes the relative
 * path with the RestClient's base URL. The client is read only for that URL, so the builders are
 * independent of each other and of call order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.MembershipStanding;
import com.sollato.service.client.referencedata.MembershipStandingSummaries;
import com.sollato.service.client.referencedata.MembershipStandings;

import java.util.HashMap;

public class MembershipStandingsFacade_Batch {
    private RestClient restClient;

    public MembershipStandingsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every Request from this class gets Id 0, so no two entries are told apart by Id here.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipStandings.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The base URL is concatenated straight onto a path with no leading slash, and the query
        // string goes right after the trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipStandings/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    public Request GetSummaries(
        DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipStandingSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Summary requests carry no parameters, so maintenanceMode is not sent.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipStandings/Summary");

        return batchRequestToReturn;
    }
    /**
     * With id 9 the Uri ends in ReferenceData/MembershipStandings/9 followed directly by the
     * helper's output. A null id becomes the text null, and maintenanceMode is a String here.
     */
    public Request Get(
        Integer id,
        String maintenanceMode,
        DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipStanding.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipStandings/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
}
