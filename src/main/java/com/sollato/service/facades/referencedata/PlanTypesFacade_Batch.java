/*
 * Builds unsent batch Request objects for the PlanTypes reference-data endpoints: list, summary,
 * single read, create, update and delete. Every builder sets the same fields on a fresh Request:
 * the caller's DependsOnRequests, Id 0, ContinueOnError false, the expected reply class, the HTTP
 * verb, a body where one applies, and a Uri formed by putting the client's base URL in front of a
 * relative path. No network call happens here; the client is only asked for its base URL, and each
 * Request is returned to the caller.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PlanType;
import com.sollato.service.client.referencedata.PlanTypeSummaries;
import com.sollato.service.client.referencedata.PlanTypes;

import java.util.HashMap;

public class PlanTypesFacade_Batch {

    /**
     * Only getBaseUrl is read from the client, once in each builder, to make every Uri absolute.
     */
    private RestClient restClient;

    /**
     * Stored without a null check; a null client fails only when a builder calls getBaseUrl.
     */
    public PlanTypesFacade_Batch(RestClient restClient) {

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
        // The dependency object passed in, even null, is attached to the request as it is.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // List reads expect the plural PlanTypes collection type as the reply.
        batchRequestToReturn.ReturnClass = PlanTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Null values are put in the map too; QueryStringHelper decides how they and the unordered
        // HashMap keys become query text.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // Base URL and path are concatenated with no separator added here, so the slash between
        // them must come from getBaseUrl.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanTypes/%s", QueryStringHelper.BuildQueryStrings(params));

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
        batchRequestToReturn.ReturnClass = PlanTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // This format string has no arguments and comes back unchanged; a literal percent sign
        // added to it would have to be written as %%.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanTypes/Summary");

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
        batchRequestToReturn.ReturnClass = PlanType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The id is followed directly by the query text; id 9 gives ReferenceData/PlanTypes/9 and
        // then the helper's output, and a null id is written as null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }


    /**
     * Create.
     *
     * @param data The data.
     */
    public Request Create(
                              PlanType data
						      , DependsOnRequests dependsOnRequests )
    {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The entity is sent as the body, and a PlanType is the expected reply.
        batchRequestToReturn.Content = data;

        // Create posts to the collection path, keeping its trailing slash, with no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanTypes/");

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
                              , PlanType data
						      , DependsOnRequests dependsOnRequests )
    {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // The path id and the body entity are set separately; nothing here checks that they match.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanTypes/%s", id);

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
        // NoResponse is recorded as the reply type and Content stays null, since a delete expects
        // no body back.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanTypes/%s", id);

        return batchRequestToReturn;
    }

}
