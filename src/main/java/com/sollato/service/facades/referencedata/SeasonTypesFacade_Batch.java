/*
 * Prepares season type operations as batch Request objects instead of sending them. Each method
 * copies the caller's DependsOnRequests onto a new Request, fixes Id at 0 and ContinueOnError at
 * false, and records the verb, the body and the class to read the result into. It also stores an
 * absolute Uri under ReferenceData/SeasonTypes built from the client's base URL. Submitting the
 * requests and wiring their dependencies is left to the caller.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SeasonType;
import com.sollato.service.client.referencedata.SeasonTypeSummaries;
import com.sollato.service.client.referencedata.SeasonTypes;

import java.util.HashMap;

public class SeasonTypesFacade_Batch {

    /**
     * Used only to read the base URL when the Uri is built.
     */
    private RestClient restClient;

    public SeasonTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // All six methods return Id 0 and ContinueOnError false. Callers batching several requests
        // can reassign these public fields on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SeasonTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // No slash is inserted between getBaseUrl and the relative path, so their join relies on
        // the base URL's own ending; the maintenanceMode query text comes straight after the
        // slash.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()
                + String.format("ReferenceData/SeasonTypes/%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SeasonTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The summary path has no placeholders and no query parameters, so it never varies between
        // calls.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SeasonTypes/Summary");

        return batchRequestToReturn;
    }
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SeasonType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // %s%s places the id and the query text side by side: Get(12, false, deps) gives the base
        // URL plus ReferenceData/SeasonTypes/12, then the helper output. A null id becomes the
        // literal text null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()
                + String.format("ReferenceData/SeasonTypes/%s%s", id, com.sollato.service.QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    public Request Create(SeasonType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SeasonType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Create and Update are the only methods that carry a body; each stores the SeasonType
        // argument itself as Content.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SeasonTypes/");

        return batchRequestToReturn;
    }
    public Request Update(Integer id, SeasonType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SeasonType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // This is the same id path as Delete; only the verb, the body and the expected response
        // class differ.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SeasonTypes/%s", id);

        return batchRequestToReturn;
    }
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The delete result is typed as NoResponse, while every other method expects a season type
        // class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SeasonTypes/%s", id);

        return batchRequestToReturn;
    }
}
