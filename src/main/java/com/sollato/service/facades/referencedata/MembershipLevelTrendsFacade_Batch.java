/*
 * Builds deferred batch Request objects for the membership level trend reads: list, summary and
 * single item. Each builder stamps the same defaults (Id 0, ContinueOnError false, no body, GET)
 * and sets a ReturnClass matching the shape of the data. It then forms an absolute Uri from the
 * RestClient's base URL. Nothing is sent and no state changes apart from the new Request, so call
 * order does not matter.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.MembershipLevelTrend;
import com.sollato.service.client.referencedata.MembershipLevelTrendSummaries;
import com.sollato.service.client.referencedata.MembershipLevelTrends;

import java.util.HashMap;

public class MembershipLevelTrendsFacade_Batch {
    private RestClient restClient;

    public MembershipLevelTrendsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Each builder here sets Id to 0, and ContinueOnError is never true in this class.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipLevelTrends.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The base URL and the relative path are concatenated directly, and the helper's output is
        // appended right after the trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipLevelTrends/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    public Request GetSummaries(
        DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipLevelTrendSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // This path has no query string, so maintenanceMode cannot be passed for summaries.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipLevelTrends/Summary");

        return batchRequestToReturn;
    }
    /**
     * Takes maintenanceMode as a String, unlike GetAll's Boolean. With id 12 the path becomes
     * ReferenceData/MembershipLevelTrends/12 with the helper's output appended directly.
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
        batchRequestToReturn.ReturnClass = MembershipLevelTrend.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipLevelTrends/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
}
