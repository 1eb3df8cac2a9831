/*
 * Builds, without sending, Request objects for the status endpoints so a caller can queue them
 * into a batch. Each method fills the same fields in the same order: the caller's dependencies, an
 * Id of 0, ContinueOnError false, the expected response class, the HTTP verb, the body, and last
 * an absolute Uri made from the client's base URL plus a ReferenceData/PerformanceStatuses path.
 * The stored RestClient is the only shared state and is read only for its base URL, so calls can
 * come in any order and each returns a fresh Request.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PerformanceStatus;
import com.sollato.service.client.referencedata.PerformanceStatusSummaries;
import com.sollato.service.client.referencedata.PerformanceStatuses;

import java.util.HashMap;

public class PerformanceStatusesFacade_Batch {

    /**
     * Read only through getBaseUrl(); the constructor accepts a null client, which then fails with
     * a NullPointerException only when a builder forms its Uri.
     */
    private RestClient restClient;

    public PerformanceStatusesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /** GetPerformanceStatusesBatch
     * 
     * Get all statuses
     *
     * @return The requested data
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder here sets Id to 0 and ContinueOnError to false, and nothing in this class
        // changes them after the Request is returned.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceStatuses.class;
        batchRequestToReturn.HttpMethod="GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // No slash is added between base URL and path, and no '?' before the query, so the base
        // URL must supply any slash before the path and any '?' has to be part of the helper's
        // output, which follows "PerformanceStatuses/" directly.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceStatuses/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /** GetPerformanceStatusSummariesBatch
     * 
     * Get all the summary data for the statuses
     *
     * @return The requested data
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceStatusSummaries.class;
        batchRequestToReturn.HttpMethod="GET";
        batchRequestToReturn.Content = null;

        // String.format with no arguments returns this literal unchanged; a '%' added to the path
        // later would be read as a format specifier.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceStatuses/Summary");
        return batchRequestToReturn;
    }

    /** GetPerformanceStatusBatch
     * 
     * Get a single status
     *
     * @return The requested data
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceStatus.class;
        batchRequestToReturn.HttpMethod="GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The id goes through %s, so id 7 gives "ReferenceData/PerformanceStatuses/7" with the
        // query string appended straight after it, and a null id gives
        // "ReferenceData/PerformanceStatuses/null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceStatuses/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /** CreatePerformanceStatusBatch
     * 
     * Create a new status.
     *
     * @param data 
     * @return The record that was created
     */
    public Request Create(PerformanceStatus data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceStatus.class;
        batchRequestToReturn.HttpMethod="POST";
        // The caller's object becomes the POST body as given, and the response is expected as the
        // same PerformanceStatus class.
        batchRequestToReturn.Content = data;

        // Create targets the collection path with its trailing slash; Update and Delete name a
        // record by id, with no trailing slash and no query string.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceStatuses/");
        return batchRequestToReturn;
    }

    /** UpdatePerformanceStatusBatch
     * 
     * Update an existing status.
     *
     * @param id 
     * @param data 
     * @return The record that was updated
     */
    public Request Update(Integer id, PerformanceStatus data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceStatus.class;
        batchRequestToReturn.HttpMethod="PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceStatuses/%s", id);
        return batchRequestToReturn;
    }

    /** DeletePerformanceStatusBatch
     * 
     * Delete a status.
     *
     * @param id 
     * @return No data
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse stands for the empty result, matching the "No data" return; Content stays
        // null as for the GET builders.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod="DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceStatuses/%s", id);
        return batchRequestToReturn;
    }

}
