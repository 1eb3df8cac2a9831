/*
 * Builds unsent batch Request objects for the PlanSources reference-data endpoints, one for each
 * list, summary, single read, create, update and delete operation. Every method fills the same
 * fields in the same order: the caller's DependsOnRequests, an Id of 0, ContinueOnError set to
 * false, the class the reply should be read as, the HTTP verb, an optional body, and an absolute
 * Uri made of the client's base URL plus a relative path. Nothing here sends a request; the caller
 * gets the filled Request back and decides what to do with it.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PlanSource;
import com.sollato.service.client.referencedata.PlanSourceSummaries;
import com.sollato.service.client.referencedata.PlanSources;

import java.util.HashMap;

public class PlanSourcesFacade_Batch {

    /**
     * Only getBaseUrl is read from this client, once per builder call, to prefix each Uri.
     */
    private RestClient restClient;

    /**
     * The client is stored without a null check, so a null client only fails, with a
     * NullPointerException, when a builder method first calls getBaseUrl.
     */
    public PlanSourcesFacade_Batch(RestClient restClient) {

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
        // The dependency object is stored by reference exactly as passed, null included.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // List reads record the plural PlanSources type, so whoever reads the reply knows to
        // expect the collection rather than a single PlanSource.
        batchRequestToReturn.ReturnClass = PlanSources.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Both keys are put in even when their values are null; how nulls are rendered, and in
        // what order, is left to QueryStringHelper, since a HashMap keeps no insertion order.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // Base URL and path are joined with no separator added here, so any slash between them
        // must come from getBaseUrl; the helper's output follows the trailing slash of the list
        // path directly.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanSources/%s", QueryStringHelper.BuildQueryStrings(params));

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
        batchRequestToReturn.ReturnClass = PlanSourceSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // With no format arguments String.format returns the path unchanged; a literal percent
        // sign added to it would have to be written as %%.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanSources/Summary");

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
        batchRequestToReturn.ReturnClass = PlanSource.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The id and the query text are joined with nothing added between them, so id 7 gives
        // ReferenceData/PlanSources/7 followed by the helper's output, and a null id is written by
        // String.format as the text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanSources/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }


    /**
     * Create.
     *
     * @param data The data.
     */
    public Request Create(
                              PlanSource data
						      , DependsOnRequests dependsOnRequests )
    {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanSource.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The entity becomes the request body, and the reply is expected to be the same PlanSource
        // type.
        batchRequestToReturn.Content = data;

        // Create targets the collection path, keeping its trailing slash, with no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanSources/");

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
                              , PlanSource data
						      , DependsOnRequests dependsOnRequests )
    {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanSource.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // The id goes into the path and the entity into the body; nothing here checks that the two
        // refer to the same record.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanSources/%s", id);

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
        // A delete expects no body back, so NoResponse is the recorded return type and Content
        // stays null.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanSources/%s", id);

        return batchRequestToReturn;
    }

}
