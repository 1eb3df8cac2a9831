/*
 * Builds unsent Request objects for the ContactPointCategoryPurposes resource, to be combined into
 * a batch by the caller. Each method copies the caller's dependency list into a new Request and
 * fixes Id at 0 and ContinueOnError at false. It then sets the verb, the body and the result
 * class. The Uri is the client's base URL followed by the same relative path and query parameters
 * that ContactPointCategoryPurposesFacade uses for the direct call. The Uri is fixed at build
 * time, so a later change to the client's base URL does not affect Requests already returned.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ContactPointCategoryPurpose;
import com.sollato.service.client.referencedata.ContactPointCategoryPurposeSummaries;
import com.sollato.service.client.referencedata.ContactPointCategoryPurposes;

import java.util.HashMap;

/// --- Batch request facade for ContactPointCategoryPurposes. ---
public class ContactPointCategoryPurposesFacade_Batch {

    /**
     * Consulted only for getBaseUrl; no request is sent from here.
     */
    private RestClient restClient;

    public ContactPointCategoryPurposesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Encodes filter and maintenanceMode as query parameters appended directly after the
     * collection path's trailing slash.
     */
    public Request GetAll(String filter,
                                 Boolean maintenanceMode,
                                 DependsOnRequests dependsOnRequests) {
        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        // Every Request starts with Id 0 and ContinueOnError false; the caller must adjust them on
        // the returned object if the batch needs other values.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointCategoryPurposes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content =
                null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // No separator is added between the base URL and the relative path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategoryPurposes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Takes only the dependency list; the Summary path has no parameters.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointCategoryPurposeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content =
                null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategoryPurposes/Summary");

        return batchRequestToReturn;
    }

    /**
     * The id is placed in the path, while filter and maintenanceMode become query parameters.
     */
    public Request Get(
            Integer id, String filter,
            Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointCategoryPurpose.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content =
                null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // With id 5 the Uri ends in ContactPointCategoryPurposes/5 followed directly by the query
        // string; a null id is written as null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategoryPurposes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(ContactPointCategoryPurpose data, DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointCategoryPurpose.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Holds the caller's object by reference, not as a copy, and sends it with POST to the
        // collection path.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategoryPurposes/");

        return batchRequestToReturn;
    }

    /**
     * Shares the id Uri with Delete; PUT and the body set it apart.
     */
    public Request Update(Integer id, ContactPointCategoryPurpose data, DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointCategoryPurpose.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategoryPurposes/%s", id);


        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Uses NoResponse as the ReturnClass in place of the entity class, and carries no body.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content =
                null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategoryPurposes/%s", id);


        return batchRequestToReturn;
    }


}
