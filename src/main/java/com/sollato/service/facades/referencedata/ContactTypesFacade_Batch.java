/*
 * Builds, without sending, batch Request objects for the ContactTypes reference data endpoints.
 * Each method sets the verb, reply class, body and an absolute URI based on the client's base URL.
 * Each also stores the caller's DependsOnRequests so the request can be ordered within a batch. As
 * in the direct ContactTypes facade, reads take maintenanceMode but no filter.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ContactType;
import com.sollato.service.client.referencedata.ContactTypeSummaries;
import com.sollato.service.client.referencedata.ContactTypes;

import java.util.HashMap;

public class ContactTypesFacade_Batch {

    /**
     * Used only to supply the base URL at the front of each URI.
     */
    private RestClient restClient;

    public ContactTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns the list request, whose reply is read as ContactTypes and whose query string carries
     * only maintenanceMode.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request from this class starts with Id 0 and ContinueOnError false, and a caller
        // must set other values on the returned object if needed.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Only one key is placed in the map, so its order in the query string does not matter.
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // Prefixing the base URL makes the stored URI complete, whereas the direct facade hands
        // atUrl a relative path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * The summary request has no parameters, so its URI is a fixed suffix on the base URL.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactTypes/Summary");

        return batchRequestToReturn;
    }

    /**
     * With id 4 the URI ends in ContactTypes/4 followed directly by the helper's query string. A
     * null id is formatted as the text null.
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Create carries the ContactType as its body on a POST to the collection path.
     */
    public Request Create(ContactType data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactType.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactTypes/");

        return batchRequestToReturn;
    }

    /**
     * Update puts the given ContactType at the id path and expects the updated record back.
     */
    public Request Update(Integer id, ContactType data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactTypes/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse marks that a delete reply has no body to deserialize.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactTypes/%s", id);

        return batchRequestToReturn;
    }

}
