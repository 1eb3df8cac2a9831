/*
 * Produces unsent Request descriptions for the theater endpoints, so a caller can place them in a
 * batch. All six builders follow one pattern: a new Request with the caller's DependsOnRequests,
 * Id 0, ContinueOnError false, the verb, a body only for POST and PUT, and the reply class. The
 * Uri is RestClient's base URL joined to the relative path the direct facade uses. Nothing is
 * stored between calls, so the methods can run in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Theater;
import com.sollato.service.client.referencedata.TheaterSummaries;
import com.sollato.service.client.referencedata.Theaters;

import java.util.HashMap;

 public class TheatersFacade_Batch {
    /**
     * Used only to read the base URL when each Uri is built.
     */
    private RestClient restClient;

    public TheatersFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // The dependency object is attached as passed, including null, with no checks.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // ContinueOnError is false on every Request built in this class, and Id is always 0.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Theaters.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // For base URL text B, this gives B + "ReferenceData/Theaters/" + the query text, with
        // nothing inserted between B and the path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Theaters/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TheaterSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Theaters/Summary");
        return batchRequestToReturn;
    }

    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Theater.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // id 5 gives B + "ReferenceData/Theaters/5" followed by the query text; a null id is
        // written as "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Theaters/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(Theater data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Theater.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The theater object is the body; the Request holds the reference rather than a copy.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Theaters/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, Theater data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Theater.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // Update and Delete share this id path; they differ in verb, body and reply class.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Theaters/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE uses NoResponse as its reply class, as the direct facade's delete() does.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Theaters/%s", id);
        return batchRequestToReturn;
    }
}
