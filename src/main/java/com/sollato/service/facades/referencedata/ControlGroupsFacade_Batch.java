/*
 * Builds ControlGroups reference-data calls as Request objects for a batch, without sending them.
 * Each public method fills a new Request with the HTTP verb, an absolute URI, an optional body,
 * the class paired with the expected reply and the caller's dependency list, and then returns it.
 * The only state is the RestClient, which is read just for its base URL. The methods can therefore
 * be called in any order, and each call yields an independent Request.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ControlGroup;
import com.sollato.service.client.referencedata.ControlGroupSummaries;
import com.sollato.service.client.referencedata.ControlGroups;

public class ControlGroupsFacade_Batch {

    /**
     * Used only for getBaseUrl(), so every URI built here is absolute; the non-batch facades
     * instead pass relative paths to atUrl.
     */
    private RestClient restClient;

    /**
     * The client is stored as given; a null client is accepted here and only fails once a builder
     * method calls getBaseUrl().
     */
    public ControlGroupsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Get batch requests for GetAll
     * @param maintenanceMode
     * @param dependsOnRequests
     * @return Request
     */
    public Request GetAll( Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        // A new Request is made on each call, so a caller may edit the returned object without
        // affecting later calls.
        Request batchRequestToReturn = new Request();
        // The caller's DependsOnRequests is stored by reference, not copied, and a null value
        // passes straight through.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every Request built in this class starts with Id 0.
        batchRequestToReturn.Id = 0;
        // ContinueOnError is false on all six requests built here.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ControlGroups.class;
        batchRequestToReturn.HttpMethod = "GET";
        // A GET carries no body.
        batchRequestToReturn.Content = null;

        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();

        // maintenanceMode is stored even when null, because HashMap accepts null values; what a
        // null entry adds to the URL is up to QueryStringHelper.
        params.put("maintenanceMode", maintenanceMode);

        // The path keeps its trailing slash, and the helper's output follows it with nothing in
        // between: base URL + "ReferenceData/ControlGroups/" + query text.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroups/%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
}

    /**
     * Get batch requests for GetSummaries
     * @param dependsOnRequests
     * @return Request
     */
    public Request GetSummaries( DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The summary read is paired with ControlGroupSummaries rather than the full ControlGroups
        // type.
        batchRequestToReturn.ReturnClass = ControlGroupSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The pattern has no arguments and no % specifiers, so format returns it unchanged;
        // summaries get no query string and no trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroups/Summary");
        return batchRequestToReturn;
}

    /**
     * Get batch requests for Get
     * @param id
     * @param maintenanceMode
     * @param dependsOnRequests
     * @return Request
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ControlGroup.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        // With id 42 the path becomes "ReferenceData/ControlGroups/42" followed directly by the
        // query text; a null id is formatted by %s as the text "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroups/%s%s", id, com.sollato.service.QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
}

    /**
     * Get batch requests for Create
     * @param data
     * @param dependsOnRequests
     * @return Request
     */
    public Request Create( ControlGroup data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ControlGroup.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's ControlGroup is stored as the body by reference, not as a copy.
        batchRequestToReturn.Content = data;

        // POST goes to the collection path with its trailing slash and no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroups/");
        return batchRequestToReturn;
}

    /**
     * Get batch requests for Update
     * @param id
     * @param data
     * @param dependsOnRequests
     * @return Request
     */
    public Request Update(Integer id,  ControlGroup data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ControlGroup.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // PUT uses the same id path as Delete but sends a body and expects a ControlGroup back.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroups/%s", id);
        return batchRequestToReturn;
}

    /**
     * Get batch requests for Delete
     * @param id
     * @param dependsOnRequests
     * @return Request
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse marks that no reply body is expected for a delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ControlGroups/%s", id);
        return batchRequestToReturn;
}
}
