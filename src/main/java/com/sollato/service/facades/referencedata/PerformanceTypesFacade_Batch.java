/*
 * Builds unsent Request objects for the performance-type endpoints, the batch counterpart of
 * PerformanceTypesFacade: the same paths, verbs and response classes, but each call returns a
 * description of the request instead of performing it. Every method writes the caller's
 * dependencies, Id 0, ContinueOnError false, the response class, the verb and the body, then sets
 * Uri last from restClient.getBaseUrl() plus a ReferenceData/PerformanceTypes path. Nothing is
 * cached between calls; the client reference is the only shared state.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PerformanceType;
import com.sollato.service.client.referencedata.PerformanceTypeSummaries;
import com.sollato.service.client.referencedata.PerformanceTypes;

import java.util.HashMap;

public class PerformanceTypesFacade_Batch {

    /**
     * Only getBaseUrl() is called on it, once per built request, so a base-URL change on the
     * client would show in requests built afterwards but not in Uri strings already returned.
     */
    private RestClient restClient;

    public PerformanceTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /** GetPerformanceTypesBatch
     * 
     * Get all Performance Types
     *
     * @return The requested data
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // The dependency object is stored as passed, null included; this class never inspects it.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // ContinueOnError is false for every request built here; this class offers no way to set
        // it per call.
        batchRequestToReturn.ContinueOnError = false;
        // PerformanceTypes is the same class the direct GetAll passes to get(), so batch and
        // direct results share one type.
        batchRequestToReturn.ReturnClass = PerformanceTypes.class;
        batchRequestToReturn.HttpMethod="GET";
        batchRequestToReturn.Content = null;

        // Only maintenanceMode is sent; since the path ends in "/", the helper's query string
        // lands right after "PerformanceTypes/".
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /** GetPerformanceTypeSummariesBatch
     * 
     * Get all performance type summaries
     *
     * @return The requested data
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceTypeSummaries.class;
        batchRequestToReturn.HttpMethod="GET";
        batchRequestToReturn.Content = null;

        // Summary is a fixed path segment with no query parameters, so maintenanceMode cannot be
        // passed here.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceTypes/Summary");
        return batchRequestToReturn;
    }

    /** GetPerformanceTypeBatch
     * 
     * Get a Performance Type
     *
     * @return The requested data
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceType.class;
        batchRequestToReturn.HttpMethod="GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // With id 12 the path becomes "ReferenceData/PerformanceTypes/12" followed directly by the
        // helper's output; String.format renders a null id as "null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /** CreatePerformanceTypeBatch
     * 
     * Create a new Performance Type.
     *
     * @param data 
     * @return The record that was created
     */
    public Request Create(PerformanceType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceType.class;
        batchRequestToReturn.HttpMethod="POST";
        // Create and Update are the only builders here that set Content; all others leave it null.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceTypes/");
        return batchRequestToReturn;
    }

    /** UpdatePerformanceTypeBatch
     * 
     * Update a Performance Type.
     *
     * @param id 
     * @param data 
     * @return The record that was updated
     */
    public Request Update(Integer id, PerformanceType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceType.class;
        batchRequestToReturn.HttpMethod="PUT";
        batchRequestToReturn.Content = data;

        // Update and Delete share this path exactly; only the verb, body and response class tell
        // them apart.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceTypes/%s", id);
        return batchRequestToReturn;
    }

    /** DeletePerformanceTypeBatch
     * 
     * Delete a performance type
     *
     * @param id 
     * @return No data
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete expects NoResponse, as the direct Delete's RestResponse<NoResponse> does.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod="DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("ReferenceData/PerformanceTypes/%s", id);
        return batchRequestToReturn;
    }

}
