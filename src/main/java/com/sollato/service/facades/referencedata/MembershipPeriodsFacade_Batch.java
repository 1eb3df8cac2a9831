/*
 * Creates batch Request descriptors for the membership period reads instead of sending them. Each
 * method fills a fresh Request with the given dependencies, Id 0, ContinueOnError false, GET and
 * no body. It sets ReturnClass to the list, summary or single-period type and builds an absolute
 * Uri from the client's base URL. The RestClient is consulted only for that URL, and no state is
 * kept between calls.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.MembershipPeriod;
import com.sollato.service.client.referencedata.MembershipPeriodSummaries;
import com.sollato.service.client.referencedata.MembershipPeriods;

import java.util.HashMap;

public class MembershipPeriodsFacade_Batch {
    private RestClient restClient;

    public MembershipPeriodsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is fixed at 0 in every builder of this class, and the dependency list is stored
        // unchanged, null included.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipPeriods.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The base URL and the relative path are joined with nothing between them. Unlike the
        // direct facade, the result here is absolute.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipPeriods/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    public Request GetSummaries(
        DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipPeriodSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The summary request carries no parameters at all.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipPeriods/Summary");

        return batchRequestToReturn;
    }
    /**
     * The id is written before the query string with no slash between them: id 3 gives
     * ReferenceData/MembershipPeriods/3 followed by the helper's output. A null id becomes the
     * text null.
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
        batchRequestToReturn.ReturnClass = MembershipPeriod.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipPeriods/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
}
