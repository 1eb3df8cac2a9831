/*
 * Builds unsent batch Request objects for the three source reads. Each method creates a new
 * Request, stores the caller's dependency list, and fixes Id at 0 and ContinueOnError at false. It
 * sets GET with no body and the reply class, and forms an absolute URI by putting the client's
 * base URL in front of the same relative paths the direct sources facade uses.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.Source;
import com.sollato.service.client.finance.SourceSummaries;
import com.sollato.service.client.finance.WebExpiringResponse;

import java.util.HashMap;

public class SourcesFacade_Batch {
    
    /**
     * Used only for its base URL.
     */
    private RestClient restClient;

    public SourcesFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public Request GetSummaries(String appealIds, Boolean activeOnly, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SourceSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Both filters enter the map even when they are null, and the query text is appended right
        // after 'Summary/'.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("appealIds", appealIds);
        params.put("activeOnly", activeOnly);
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Sources/Summary/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Get(Integer sourceId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Source.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // sourceId 3 yields the base URL plus 'Finance/Sources/3', and a null id yields the
        // segment 'null'.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Sources/%s", sourceId);

        return batchRequestToReturn;
    }

    public Request GetWebExpiring(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebExpiringResponse.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The WebExpiring path has no trailing slash and no arguments, so it is appended to the
        // base URL exactly as written.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Sources/WebExpiring");

        return batchRequestToReturn;
    }

}
