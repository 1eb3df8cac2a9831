/*
 * Builds unsent batch Request objects for the PlanStatuses reference-data endpoints, covering
 * list, summary, single read, create, update and delete. Each builder fills one new Request with
 * the caller's DependsOnRequests, Id 0, ContinueOnError false, the reply class, the HTTP verb, an
 * optional body, and a Uri formed from the client's base URL followed by the relative path. The
 * only thing read from the shared client is its base URL; no request is sent here, and the filled
 * object is returned for the caller to submit.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PlanStatus;
import com.sollato.service.client.referencedata.PlanStatusSummaries;
import com.sollato.service.client.referencedata.PlanStatuses;

import java.util.HashMap;

public class PlanStatusesFacade_Batch {

    /**
     * Used solely for getBaseUrl, which each builder calls afresh, so a change in the client's
     * base URL shows in requests built afterwards.
     */
    private RestClient restClient;

    /**
     * The client is kept without a null check, so a null one fails only when a builder first calls
     * getBaseUrl.
     */
    public PlanStatusesFacade_Batch(RestClient restClient) {

        this.restClient = restClient;
    }


    /**
     * Gets all entries.
     *
     * @param filter Filter.
     * @param maintenanceMode Maintenance mode.
     */
    public Request GetAll(
                              String filter, Boolean maintenanceMode
						      , DependsOnRequests dependsOnRequests )
    {

        Request batchRequestToReturn = new Request();
        // Whatever dependency object the caller passes, null included, is stored on the request
        // unchanged.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The plural PlanStatuses type marks this reply as the whole collection.
        batchRequestToReturn.ReturnClass = PlanStatuses.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Both parameters are put in the map even when null; rendering and key order are left to
        // QueryStringHelper, since a HashMap keeps no insertion order.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The base URL and the path are concatenated with no separator added here, so any slash
        // between them has to come from getBaseUrl.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanStatuses/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }


    /**
     * Summary of all data.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests )
    {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanStatusSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // With no arguments String.format returns this fixed path as is; a literal percent sign
        // added later would need to be written as %%.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanStatuses/Summary");

        return batchRequestToReturn;
    }


    /**
     * Get.
     *
     * @param id The identifier.
     * @param filter Filter.
     * @param maintenanceMode Maintenance mode.
     */
    public Request Get(
                              Integer id
                              , String filter, Boolean maintenanceMode
						      , DependsOnRequests dependsOnRequests )
    {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanStatus.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The id and the query text are joined with nothing between them; id 12 gives
        // ReferenceData/PlanStatuses/12 followed by the helper's output, and a null id is written
        // as null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanStatuses/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }


    /**
     * Create.
     *
     * @param data The data.
     */
    public Request Create(
                              PlanStatus data
						      , DependsOnRequests dependsOnRequests )
    {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanStatus.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The new entity is carried as the request body, and the reply is expected to be a
        // PlanStatus.
        batchRequestToReturn.Content = data;

        // Create uses the collection path, which keeps its trailing slash and carries no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanStatuses/");

        return batchRequestToReturn;
    }


    /**
     * Update.
     *
     * @param id The identifier.
     * @param data The data.
     */
    public Request Update(
                              Integer id
                              , PlanStatus data
						      , DependsOnRequests dependsOnRequests )
    {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanStatus.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // The id in the path and the entity in the body are set independently; nothing here checks
        // that they agree.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanStatuses/%s", id);

        return batchRequestToReturn;
    }


    /**
     * Delete.
     *
     * @param id The identifier.
     */
    public Request Delete(
                              Integer id
						      , DependsOnRequests dependsOnRequests )
    {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Deletes record NoResponse as the return type and leave Content null, since no reply body
        // is expected.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanStatuses/%s", id);

        return batchRequestToReturn;
    }

}
