/*
 * Mirrors PhilanthropyFacade for batch use, and nothing is sent here. Each method fills a new
 * Request with the HTTP verb, the absolute URI, the body and the response class that the matching
 * direct call would use, plus the caller's DependsOnRequests, and returns it. GET and DELETE carry
 * a null body, while POST and PUT carry the entry object. Every URI is made absolute by putting
 * restClient.getBaseUrl() in front of the relative path.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Philanthropy;
import com.sollato.service.client.crm.PhilanthropyEntry;

import java.util.HashMap;

public class PhilanthropyFacade_Batch {
    private RestClient restClient;

    public PhilanthropyFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns a philanthropy object for the specified constituent.
     * @param constituentId The target constituent's ID.
     * @param includeAffiliations Whether to include philanthropy entries for affiliates.
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        // Each method in this class sets Id to 0 and ContinueOnError to false. A caller that needs
        // distinct ids or error tolerance must change these public fields after the method
        // returns.
        Request batchRequestToReturn = new Request();
        // The dependency list is stored exactly as passed, null included. Nothing here inspects or
        // checks it.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Philanthropy.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        // The base URL and the path are concatenated with no separator, so the base must end with
        // a slash for CRM/Philanthropy/ to start a new segment.
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/Philanthropy/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Retrieves a specific philanthropy entry by ID.
     * @param philanthropyEntryId The target philanthropy entry.
     */
    public Request Get(Integer philanthropyEntryId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhilanthropyEntry.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // A null ID is formatted as the text "null", so the URI ends in CRM/Philanthropy/null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/Philanthropy/%s", philanthropyEntryId);
        return batchRequestToReturn;
    }

    /**
     * Creates a new philanthropy entry.
     * @param philanthropyEntry The philanthropy entry to create.
     */
    public Request Create(PhilanthropyEntry philanthropyEntry, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhilanthropyEntry.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Content holds a reference to the caller's entry object. No copy is made here.
        batchRequestToReturn.Content = philanthropyEntry;
        // POST goes to the collection path with no ID, just as in the direct Create.
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/Philanthropy/");
        return batchRequestToReturn;
    }

    /**
     * Updates an existing philanthropy entry.
     * @param philanthropyEntryId The ID of the philanthropy entry to update.
     * @param philanthropyEntry The updated philanthropy entry.
     */
    public Request Update(Integer philanthropyEntryId, PhilanthropyEntry philanthropyEntry, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhilanthropyEntry.class;
        // PUT needs both the ID in the path and the entry as Content. The two come from separate
        // arguments and are not compared.
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = philanthropyEntry;
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/Philanthropy/%s", philanthropyEntryId);
        return batchRequestToReturn;
    }

    /**
     * Deletes the specified philanthropy entry.
     * @param philanthropyEntryId The target philanthropy entry.
     */
    public Request Delete(Integer philanthropyEntryId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse matches the type that the direct delete() returns, because a delete yields no
        // entry object.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/Philanthropy/%s", philanthropyEntryId);
        return batchRequestToReturn;
    }
}
