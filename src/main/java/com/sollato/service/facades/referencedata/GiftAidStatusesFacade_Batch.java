/*
 * Assembles unsent Request descriptions for gift aid status operations, one per call, which a
 * caller can order through DependsOnRequests. Each method creates a fresh Request, copies in the
 * dependencies, sets Id 0 and ContinueOnError false, and names the HTTP verb and the class the
 * reply maps to. It then builds an absolute Uri from getBaseUrl plus a path, and only POST and PUT
 * attach a body. No state changes between calls, so requests can be built in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.GiftAidStatus;
import com.sollato.service.client.referencedata.GiftAidStatusSummaries;
import com.sollato.service.client.referencedata.GiftAidStatuses;

import java.util.HashMap;

public class GiftAidStatusesFacade_Batch {
    /**
     * Consulted only for getBaseUrl.
     */
    private RestClient restClient;

    public GiftAidStatusesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // The caller's object is stored by reference, not copied, so later changes to it show up
        // in this request.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Whatever runs this request is told to read the reply into GiftAidStatuses.
        batchRequestToReturn.ReturnClass = GiftAidStatuses.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        // A null maintenanceMode is still placed in the map; how it appears in the query is left
        // to QueryStringHelper.
        params.put("maintenanceMode", maintenanceMode);

        // Base URL and path are joined by plain concatenation, so no slash is inserted between
        // them.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidStatuses/%s",
                        com.sollato.service.QueryStringHelper
                                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidStatusSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The literal contains no format specifiers, so format returns it unchanged.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidStatuses/Summary");

        return batchRequestToReturn;
    }

    public Request Get(Integer id, Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidStatus.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // Id 3 gives the base URL plus "ReferenceData/GiftAidStatuses/3", immediately followed by
        // the helper's query string; a null id prints as "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidStatuses/%s%s",
                        id, com.sollato.service.QueryStringHelper
                                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(GiftAidStatus data,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidStatus.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The status being created is sent as the body.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidStatuses/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, GiftAidStatus data,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidStatus.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // Update omits maintenanceMode; only Get and GetAll add a query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidStatuses/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete reads no body back, which is recorded as NoResponse.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidStatuses/%s",
                        id);

        return batchRequestToReturn;
    }
}
