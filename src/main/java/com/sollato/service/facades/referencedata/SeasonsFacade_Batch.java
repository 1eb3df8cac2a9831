/*
 * Turns season operations under ReferenceData/Seasons into batch Request objects for a caller to
 * submit later. Each method sets the dependencies it is given, an Id of 0, ContinueOnError false,
 * the verb, the body and the class to read the result into. It then builds an absolute Uri from
 * the client's base URL. The list and single-read methods also put a filter and a maintenanceMode
 * flag into the query string.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Season;
import com.sollato.service.client.referencedata.SeasonSummaries;
import com.sollato.service.client.referencedata.Seasons;

import java.util.HashMap;

public class SeasonsFacade_Batch {

    /**
     * Only getBaseUrl is read from this client; no request is sent from here.
     */
    private RestClient restClient;

    public SeasonsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Each Request leaves this class with Id 0 and ContinueOnError false. Since these are
        // plain public fields, a caller must reassign them if the batch needs distinct ids or
        // should carry on after an error.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Seasons.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        // The HashMap keeps no insertion order, so where filter and maintenanceMode appear in the
        // query text is decided by the map and the helper.
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // Base URL and path are concatenated with nothing between them, so the base URL's ending
        // decides whether the address is well formed.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()
                + String.format("ReferenceData/Seasons/%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SeasonSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The summary Uri uses no parameters and is the same on every call.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Seasons/Summary");

        return batchRequestToReturn;
    }
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Season.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // For Get(9, "x", false, deps) the Uri is the base URL plus ReferenceData/Seasons/9, then
        // the helper output for both parameters. A null id is written as null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()
                + String.format("ReferenceData/Seasons/%s%s", id, com.sollato.service.QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    public Request Create(Season data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Season.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The Season argument becomes the body, and the response is also expected as a Season.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Seasons/");

        return batchRequestToReturn;
    }
    public Request Update(Integer id, Season data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Season.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // Update and Delete target the same id path; the verb and ReturnClass tell them apart.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Seasons/%s", id);

        return batchRequestToReturn;
    }
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse is used only for delete; every other method expects a season class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Seasons/%s", id);

        return batchRequestToReturn;
    }
}
