/*
 * Builds Request descriptors for the six state operations that StatesFacade sends directly,
 * without sending anything, so callers can gather them into a batch. Each method creates a new
 * Request and stores in it the verb, the expected response class, the body where one applies and
 * the caller's DependsOnRequests. The URI is absolute: the client's base URL followed by the same
 * relative path the direct facade uses. Every request starts with Id 0 and ContinueOnError false,
 * so anything different must be set afterwards on the returned object.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.State;
import com.sollato.service.client.referencedata.StateSummaries;
import com.sollato.service.client.referencedata.States;

import java.util.HashMap;

public class StatesFacade_Batch {
    /**
     * Read only through getBaseUrl; this class sends no requests itself.
     */
    private RestClient restClient;

    public StatesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * The GET descriptor for the whole collection. dependsOnRequests is stored as given and is not
     * checked.
     */
    public Request GetAll(Boolean maintenanceMode,
    DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder in this class sets Id to 0, so any distinct ids must be assigned on the
        // returned Request.
        batchRequestToReturn.Id = 0;
        // Always false here; override it on the returned object if needed.
        batchRequestToReturn.ContinueOnError = false;
        // States matches the type the direct GetAll returns.
        batchRequestToReturn.ReturnClass = States.class;
        batchRequestToReturn.HttpMethod = "GET";
        // Reads carry no body.
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode",maintenanceMode);
    // getBaseUrl() is prepended to a relative path that has no leading slash, so any separator
    // between the two has to come from the base URL itself.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/States/%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
              }

    public Request GetSummaries(
    DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = StateSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
            // Summary is built without any query parameters.
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/States/Summary");
    return batchRequestToReturn;
               }

    public Request Get(Integer id,Boolean maintenanceMode,
    DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = State.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode",maintenanceMode);
    // The id and the query string are concatenated with no separator. For example, id 3 gives
    // .../States/3 followed directly by the helper's output.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/States/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
              }

    public Request Create(State data,
    DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = State.class;
        batchRequestToReturn.HttpMethod = "POST";
                // The same State reference the caller passed in is stored as the body.
                batchRequestToReturn.Content = data;
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/States/");
    return batchRequestToReturn;
               }

    public Request Update(Integer id,State data,
    DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = State.class;
        batchRequestToReturn.HttpMethod = "PUT";
                batchRequestToReturn.Content = data;
            // PUT goes to the item path with no query string.
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/States/%s", id);
    return batchRequestToReturn;
               }

    public Request Delete(Integer id,
    DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse marks that the delete is expected to return no content, matching the direct
        // Delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/States/%s", id);
    return batchRequestToReturn;
               }

}
