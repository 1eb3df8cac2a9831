/*
 * Builds unsent Request objects for the ReferenceData/SalutationTypes endpoints so callers can
 * queue them, with dependencies, for a later batch send. Each method fills a new Request field by
 * field: the caller's DependsOnRequests, Id 0, ContinueOnError false, the result class, the HTTP
 * verb and the body. It then sets an absolute URI made from the client's base URL and the endpoint
 * path. The read methods also encode a filter and a maintenanceMode flag into the query string,
 * and the RestClient is consulted only for its base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SalutationType;
import com.sollato.service.client.referencedata.SalutationTypeSummaries;
import com.sollato.service.client.referencedata.SalutationTypes;

import java.util.HashMap;

/**
 * Provides methods to call the ReferenceData/SalutationTypes endpoints to return Request objects.
 */
public class SalutationTypesFacade_Batch {

    /**
     * This client is read only through getBaseUrl, once per built Request, and is never
     * reassigned.
     */
    private RestClient restClient;

    /**
     * The constructor does no null check. A null client causes a NullPointerException when any
     * builder method runs.
     */
    public SalutationTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets a collection of salutation types
     *
     * @param filter            The filter to use when selecting items from the full set
     * @param maintenanceMode   The maintenanceMode flag
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to GetAll().
     */

    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // The caller's dependency summary is attached by reference, not copied.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is always set to 0 here, so every Request this class builds starts with the same Id.
        batchRequestToReturn.Id = 0;
        // Every builder in this class sets ContinueOnError to false. A caller that wants a
        // different setting has to change the field on the returned Request.
        batchRequestToReturn.ContinueOnError = false;
        // GetAll expects the collection type SalutationTypes, not the single SalutationType.
        batchRequestToReturn.ReturnClass = SalutationTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The map gets both the filter and maintenanceMode entries even when they are null.
        // BuildQueryStrings decides how nulls appear in the query text.
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The base URL and the path are joined with no separator, so the base URL must end in a
        // slash. The query text then follows directly after ReferenceData/SalutationTypes/.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalutationTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Gets a summary of all salutation types
     *
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to GetSummaries().
     */

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalutationTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The format string has no specifiers, so String.format returns it unchanged. Summary has
        // neither filter nor flag.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalutationTypes/Summary");
        return batchRequestToReturn;
    }

    /**
     * Gets the specified salutation type
     *
     * @param id                The id of the entity to operate on
     * @param filter            The filter to use when selecting items from the full set
     * @param maintenanceMode   The maintenanceMode flag
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to Get().
     */

    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalutationType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id and the query text are joined with no separator. For example, id 3 yields
        // ...SalutationTypes/3 followed by the query text, and a null id appears as the text null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalutationTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Creates a salutation type with the specified value
     *
     * @param data              The SalutationType to use with the operation
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to Create().
     */

    public Request Create(SalutationType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalutationType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The body is the caller's object itself, so edits made to it after this call travel with
        // the Request.
        batchRequestToReturn.Content = data;
        // Create posts to the collection path with a trailing slash and no id.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalutationTypes/");
        return batchRequestToReturn;
    }

    /**
     * Updates a salutation type with the specified value
     *
     * @param id                The id of the entity to operate on
     * @param data              The SalutationType to use with the operation
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to Update().
     */

    public Request Update(Integer id, SalutationType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalutationType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // The PUT path is the Get path without a query string, and the expected result type
        // matches the body type.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalutationTypes/%s", id);
        return batchRequestToReturn;
    }

    /**
     * Deletes the specified salutation type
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
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalutationTypes/%s", id);
        return batchRequestToReturn;
    }
}
