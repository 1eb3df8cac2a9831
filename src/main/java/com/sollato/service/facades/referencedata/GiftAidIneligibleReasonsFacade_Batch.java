/*
 * Builds, without sending, one Request object per gift aid ineligible reason operation, to be run
 * later as part of a batch. Each method starts from a fresh Request, copies in the caller's
 * DependsOnRequests, fixes Id at 0 and ContinueOnError at false, and records the HTTP verb and the
 * class the reply should be read into. It then stores an absolute Uri made from the client's base
 * URL plus a resource path. The RestClient is the only shared state and is read solely for its
 * base URL, so the methods can be called in any order and each returned Request is independent.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.GiftAidIneligibleReason;
import com.sollato.service.client.referencedata.GiftAidIneligibleReasonSummaries;
import com.sollato.service.client.referencedata.GiftAidIneligibleReasons;

import java.util.HashMap;

public class GiftAidIneligibleReasonsFacade_Batch {
    /**
     * Used here only through getBaseUrl; this class never sends anything.
     */
    private RestClient restClient;

    public GiftAidIneligibleReasonsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * The maintenanceMode value travels as a query parameter built by QueryStringHelper, and the
     * reply is expected to map onto GiftAidIneligibleReasons.
     */
    public Request GetAll(Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // The caller's object is stored by reference, so a null stays null on the request.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request built here carries Id 0; nothing in this class numbers requests.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidIneligibleReasons.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // A null maintenanceMode is still kept under its key, since HashMap accepts null values;
        // what appears in the query for it is decided by the helper.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // The path is appended to the base URL with no separator inserted, and the helper's output
        // sits straight after the trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format(
                        "ReferenceData/GiftAidIneligibleReasons/%s",
                        com.sollato.service.QueryStringHelper
                                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidIneligibleReasonSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // format gets no arguments and the literal has no specifiers, so this is the fixed Summary
        // path with no query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format(
                        "ReferenceData/GiftAidIneligibleReasons/Summary");

        return batchRequestToReturn;
    }

    public Request Get(Integer id, Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidIneligibleReason.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // The id fills the first %s and the helper's string follows with nothing between them, so
        // id 42 gives ".../GiftAidIneligibleReasons/42" plus that string, and a null id prints as
        // "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidIneligibleReasons/%s%s",
                        id,
                        com.sollato.service.QueryStringHelper
                                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(GiftAidIneligibleReason data,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidIneligibleReason.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The entity itself becomes the request body, and the POST reply is read back as
        // GiftAidIneligibleReason.
        batchRequestToReturn.Content = data;
        // Create targets the collection path ending in a slash, with no id and no query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String
                .format("ReferenceData/GiftAidIneligibleReasons/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, GiftAidIneligibleReason data,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidIneligibleReason.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // Update and Delete address one record by id alone, without the maintenanceMode parameter
        // that the reads add.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format(
                "ReferenceData/GiftAidIneligibleReasons/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete reads no body back, so NoResponse is recorded as the return class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format(
                "ReferenceData/GiftAidIneligibleReasons/%s", id);

        return batchRequestToReturn;
    }
}
