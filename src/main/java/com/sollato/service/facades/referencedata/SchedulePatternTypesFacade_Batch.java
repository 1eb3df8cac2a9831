/*
 * Builds Request objects for the ReferenceData/SchedulePatternTypes endpoints without sending
 * them, so they can run later in a batch after the Requests they depend on. Every method creates a
 * Request, attaches the caller's DependsOnRequests, sets Id 0 and ContinueOnError false, and
 * records the result class, the verb and the body. It then sets an absolute URI made from the
 * client's base URL and the endpoint path. Only GetAll and Get add a query string, and it carries
 * just the maintenanceMode flag.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SchedulePatternType;
import com.sollato.service.client.referencedata.SchedulePatternTypeSummaries;
import com.sollato.service.client.referencedata.SchedulePatternTypes;

import java.util.HashMap;

/**
 * Provides methods to call the ReferenceData/SchedulePatternTypes endpoints to return Request objects.
 */
public class SchedulePatternTypesFacade_Batch {

    /**
     * This client is read only for its base URL and is never reassigned, so all Requests from one
     * instance share the same base URL source.
     */
    private RestClient restClient;

    /**
     * The constructor does no null check. A null client causes a NullPointerException when a
     * builder calls getBaseUrl.
     */
    public SchedulePatternTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets a collection of Schedule Pattern Types
     *
     * @param maintenanceMode   The maintenanceMode flag
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to GetAll().
     */

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // The caller's dependency summary is attached by reference, so later changes to it by the
        // caller are seen here.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder here uses the same Id of 0, so a distinguishing value has to be set on the
        // returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // GetAll expects the collection type, while Get, Create and Update expect the single
        // SchedulePatternType.
        batchRequestToReturn.ReturnClass = SchedulePatternTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The map has only the maintenanceMode entry, and the entry is present even when the flag
        // is null.
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // No separator is placed between the base URL and the path, so the base URL must end in a
        // slash. The query text follows ReferenceData/SchedulePatternTypes/ directly.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SchedulePatternTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Gets a list of summary information for all Schedule Pattern Types
     *
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to GetSummaries().
     */

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SchedulePatternTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The format string has no specifiers, so String.format returns it unchanged. The Summary
        // path takes no flag.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SchedulePatternTypes/Summary");
        return batchRequestToReturn;
    }

    /**
     * Gets the specified Schedule Pattern Type
     *
     * @param id                The id of the entity to operate on
     * @param maintenanceMode   The maintenanceMode flag
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to Get().
     */

    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SchedulePatternType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // The id is followed by the query text with no separator. For example, id 4 gives
        // ...SchedulePatternTypes/4 followed by the query text, and a null id appears as the text
        // null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SchedulePatternTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Creates a Schedule Pattern Type with the specified value
     *
     * @param data              The SchedulePatternType to use with the operation
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to Create().
     */

    public Request Create(SchedulePatternType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SchedulePatternType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object becomes the body by reference, so edits made to it after this call
        // travel with the Request.
        batchRequestToReturn.Content = data;
        // The POST goes to the collection path with a trailing slash and no id.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SchedulePatternTypes/");
        return batchRequestToReturn;
    }

    /**
     * Updates a Schedule Pattern Type with the specified value
     *
     * @param id                The id of the entity to operate on
     * @param data              The SchedulePatternType to use with the operation
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to Update().
     */

    public Request Update(Integer id, SchedulePatternType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SchedulePatternType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // Update uses the Get path without a query string, and the expected result type matches
        // the body type.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SchedulePatternTypes/%s", id);
        return batchRequestToReturn;
    }

    /**
     * Deletes the specified Schedule Pattern Type
     *
     * @param id                The id of the entity to operate on
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to Delete().
     */

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // A delete is not expected to return an entity, so NoResponse is recorded as the result
        // class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        // DELETE sends no body, so Content is cleared.
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SchedulePatternTypes/%s", id);
        return batchRequestToReturn;
    }
}
