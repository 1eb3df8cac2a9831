/*
 * Prepares unsent Request objects for gift aid rate operations so a caller can submit them
 * together and chain them through DependsOnRequests. Every method fills a new Request the same
 * way: the caller's dependencies, Id 0, ContinueOnError false, the HTTP verb, and the expected
 * reply class. It adds a body only for POST and PUT, and an absolute Uri of base URL plus path.
 * The RestClient is read only for getBaseUrl, so nothing carries over between calls and their
 * order does not matter.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.GiftAidRate;
import com.sollato.service.client.referencedata.GiftAidRateSummaries;
import com.sollato.service.client.referencedata.GiftAidRates;

import java.util.HashMap;

public class GiftAidRatesFacade_Batch {
    /**
     * Read only for its base URL.
     */
    private RestClient restClient;

    public GiftAidRatesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // Set to false on every request built here; this class does not act on it.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidRates.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        // Stored even when null, since HashMap allows null values.
        params.put("maintenanceMode", maintenanceMode);

        // Unlike GiftAidRatesFacade, the Uri here is absolute: the base URL is prefixed with no
        // separator between it and "ReferenceData".
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidRates/%s",
                        com.sollato.service.QueryStringHelper
                                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidRateSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // No format arguments and no specifiers, so the Summary path is used exactly as written.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidRates/Summary");

        return batchRequestToReturn;
    }

    public Request Get(Integer id, Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidRate.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // For id 7 this yields the base URL plus "ReferenceData/GiftAidRates/7", followed
        // immediately by the helper's query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidRates/%s%s", id, com.sollato.service.QueryStringHelper
                                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(GiftAidRate data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidRate.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The rate to create is the body, and the reply is read as GiftAidRate.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri =
                restClient.getBaseUrl() + String.format("ReferenceData/GiftAidRates/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, GiftAidRate data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidRate.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // The updated rate is the body; the id goes in the path and no query string is added.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("ReferenceData/GiftAidRates/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse marks that no result body is read for the delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri =
                restClient.getBaseUrl() + String.format("ReferenceData/GiftAidRates/%s", id);

        return batchRequestToReturn;
    }
}
