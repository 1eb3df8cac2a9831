/*
 * Builds Request objects for the ReferenceData/SalesLayoutButtonTypes endpoints without sending
 * them, so a caller can collect them and send them later as a batch. Every method follows the same
 * steps: create a Request, attach the caller's dependencies, set Id to 0 and ContinueOnError to
 * false, record the expected result class and HTTP verb, set or clear the body, and build an
 * absolute URI from the client's base URL plus the endpoint path. The RestClient is the only
 * shared state, and it is read only for its base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SalesLayoutButtonType;
import com.sollato.service.client.referencedata.SalesLayoutButtonTypeSummaries;
import com.sollato.service.client.referencedata.SalesLayoutButtonTypes;

import java.util.HashMap;

/**
 * Provides methods to call the ReferenceData/SalesLayoutButtonTypes endpoints to return Request objects.
 */
public class SalesLayoutButtonTypesFacade_Batch {

    /**
     * Every method reads only the base URL from this client. It is never reassigned after
     * construction, so every Request from one instance uses the same client's URL.
     */
    private RestClient restClient;

    /**
     * The constructor does no null check. A null client fails with a NullPointerException only
     * when a builder method calls getBaseUrl.
     */
    public SalesLayoutButtonTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets a collection of Sales Layout Button Types
     *
     * @param maintenanceMode   The maintenanceMode flag
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to GetAll().
     */

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // The dependency summary is stored by reference, so changes the caller makes to it after
        // this call show up in this Request.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder in this class sets Id to 0, so Requests from here cannot be told apart by
        // Id when they are created.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // For GetAll the expected result is the collection type, not the single
        // SalesLayoutButtonType used by Get, Create and Update.
        batchRequestToReturn.ReturnClass = SalesLayoutButtonTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        // A GET sends no body, so Content is cleared explicitly.
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // The base URL is read on each call, not cached at construction. No separator is added
        // between it and the endpoint path, so the base URL must end in a slash for the two to
        // join. The query text then follows directly after ReferenceData/SalesLayoutButtonTypes/.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalesLayoutButtonTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Gets a list of summary information for all Sales Layout Button Types
     *
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to GetSummaries().
     */

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalesLayoutButtonTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The format string has no specifiers, so String.format returns it unchanged. This path
        // takes no query parameters.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalesLayoutButtonTypes/Summary");
        return batchRequestToReturn;
    }

    /**
     * Gets the specified Sales Layout Button Type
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
        batchRequestToReturn.ReturnClass = SalesLayoutButtonType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // The id is formatted with %s and the query text follows it with no separator. For
        // example, id 12 gives ...SalesLayoutButtonTypes/12 followed directly by the query text,
        // and a null id appears as the literal text null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalesLayoutButtonTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Creates a Sales Layout Button Type with the specified value
     *
     * @param data              The SalesLayoutButtonType to use with the operation
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to Create().
     */

    public Request Create(SalesLayoutButtonType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalesLayoutButtonType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object becomes the body by reference, so changes made to it after this call
        // are carried by the Request.
        batchRequestToReturn.Content = data;
        // Create targets the collection path, which ends in a slash and has no id, while Update
        // and Delete append the id.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalesLayoutButtonTypes/");
        return batchRequestToReturn;
    }

    /**
     * Updates a Sales Layout Button Type with the specified value
     *
     * @param id                The id of the entity to operate on
     * @param data              The SalesLayoutButtonType to use with the operation
     * @param dependsOnRequests A summary of the Request objects this Request depends on to succeed.
     * @return A fully populated Request object corresponding to this call to Update().
     */

    public Request Update(Integer id, SalesLayoutButtonType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalesLayoutButtonType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // Update uses the same path as Get but without a query string, and the expected result
        // type matches the body type.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalesLayoutButtonTypes/%s", id);
        return batchRequestToReturn;
    }

    /**
     * Deletes the specified Sales Layout Button Type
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
        // NoResponse is recorded as the result class because a delete is not expected to return an
        // entity.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SalesLayoutButtonTypes/%s", id);
        return batchRequestToReturn;
    }
}
