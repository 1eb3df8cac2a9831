/*
 * Produces unsent Request objects for the philanthropy-type endpoints, mirroring
 * PhilanthropyTypesFacade's paths and verbs but returning a batch entry rather than a response.
 * Unlike the performance facades, the list and single-record reads take a filter as well as
 * maintenanceMode, and both go into the query map. Each builder sets dependencies, Id 0,
 * ContinueOnError false, response class, verb and body, then forms the Uri last from the client's
 * base URL and a ReferenceData/PhilanthropyTypes path; the client is the only state shared across
 * calls.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PhilanthropyType;
import com.sollato.service.client.referencedata.PhilanthropyTypeSummaries;
import com.sollato.service.client.referencedata.PhilanthropyTypes;

import java.util.HashMap;

public class PhilanthropyTypesFacade_Batch {

    /**
     * Kept only for its base URL; the constructor stores it unchecked.
     */
    private RestClient restClient;

    public PhilanthropyTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /** GetPhilanthropyTypesBatch
     * 
     * Get all Philanthropy Types
     *
     * @return The requested data
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // Dependencies pass through as given; this class adds none and removes none.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id stays 0 for every request this class builds.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhilanthropyTypes.class;
        batchRequestToReturn.HttpMethod="GET";
        batchRequestToReturn.Content = null;

        // A HashMap gives no key order, so the order of filter and maintenanceMode in the query
        // depends on HashMap iteration and on how BuildQueryStrings handles it.
        HashMap<String, Object> params = new HashMap<String, Object>();
        // A null filter is still put into the map; whether it is dropped from the query is up to
        // the helper.
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The query string is appended with no "?" added here, directly after
        // "PhilanthropyTypes/".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PhilanthropyTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /** GetPhilanthropyTypeSummariesBatch
     * 
     * Get all the summary data for philanthropy types
     *
     * @return The requested data
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhilanthropyTypeSummaries.class;
        batchRequestToReturn.HttpMethod="GET";
        batchRequestToReturn.Content = null;

        // No filter or maintenanceMode reaches the Summary path; it is the same fixed URI on every
        // call.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PhilanthropyTypes/Summary");
        return batchRequestToReturn;
    }

    /** GetPhilanthropyTypeBatch
     * 
     * Get a Philanthropy Type
     *
     * @return The requested data
     */
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhilanthropyType.class;
        batchRequestToReturn.HttpMethod="GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // For id 3 the path is "ReferenceData/PhilanthropyTypes/3" plus the helper's output; a
        // null id formats as "null", giving "ReferenceData/PhilanthropyTypes/null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PhilanthropyTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /** CreatePhilanthropyTypeBatch
     * 
     * Create a new Philanthropy Type.
     *
     * @param data 
     * @return The record that was created
     */
    public Request Create(PhilanthropyType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhilanthropyType.class;
        batchRequestToReturn.HttpMethod="POST";
        // Content carries the caller's object for the POST; the GET and DELETE builders leave it
        // null.
        batchRequestToReturn.Content = data;

        // The collection path keeps its trailing slash and takes no query, so filter and
        // maintenanceMode do not apply to create.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PhilanthropyTypes/");
        return batchRequestToReturn;
    }

    /** UpdatePhilanthropyTypeBatch
     * 
     * Update a Philanthropy Type.
     *
     * @param id 
     * @param data 
     * @return The record that was updated
     */
    public Request Update(Integer id, PhilanthropyType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhilanthropyType.class;
        batchRequestToReturn.HttpMethod="PUT";
        batchRequestToReturn.Content = data;

        // Same path as Delete; neither update nor delete sends a filter or maintenanceMode.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PhilanthropyTypes/%s", id);
        return batchRequestToReturn;
    }

    /** DeletePhilanthropyTypeBatch
     * 
     * Delete a philanthropy type.
     *
     * @param id 
     * @return No data
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse is the expected result class, matching the direct facade's Delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod="DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PhilanthropyTypes/%s", id);
        return batchRequestToReturn;
    }

}
