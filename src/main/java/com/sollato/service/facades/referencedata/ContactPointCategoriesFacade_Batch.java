/*
 * Produces unsent Request objects for the ContactPointCategories resource, for a caller to place
 * in a batch. Each method sets the given dependency list, a fixed Id of 0, ContinueOnError false,
 * the verb, the body and the result class. The Uri is the client's base URL followed by the
 * resource path and, for GetAll and Get, a query string carrying maintenanceMode. The paths and
 * parameters match those used by ContactPointCategoriesFacade, so a direct call and its batched
 * form address the same endpoint.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ContactPointCategories;
import com.sollato.service.client.referencedata.ContactPointCategory;
import com.sollato.service.client.referencedata.ContactPointCategorySummaries;

import java.util.HashMap;

/// --- Batch request facade for ContactPointCategories. ---
public class ContactPointCategoriesFacade_Batch {

    /**
     * Read only through getBaseUrl when each Uri is composed.
     */
    private RestClient restClient;

    public ContactPointCategoriesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * dependsOnRequests is stored as given, with no check, so a null value reaches the Request
     * unchanged.
     */
    public Request GetAll(Boolean maintenanceMode,
                                 DependsOnRequests dependsOnRequests) {
        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        // Id 0 and ContinueOnError false are the same for every request built here; a batch that
        // needs otherwise must change them on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content =
                null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // The query string follows the trailing slash of the collection path directly.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Uses a fixed Summary path with no parameters and no body.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content =
                null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategories/Summary");

        return batchRequestToReturn;
    }

    /**
     * The id goes into the path, and only maintenanceMode is encoded as a query parameter.
     */
    public Request Get(
            Integer id, Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content =
                null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // With id 12 the Uri is the base URL, then ReferenceData/ContactPointCategories/12, then
        // the query string with no separator in between.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(ContactPointCategory data, DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object is held by reference as the body and sent with POST to the
        // collection path.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategories/");

        return batchRequestToReturn;
    }

    /**
     * Shares the id Uri with Delete; the PUT verb and the body tell them apart.
     */
    public Request Update(Integer id, ContactPointCategory data, DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategories/%s", id);


        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse is used as the ReturnClass, and Content stays null.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content =
                null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointCategories/%s", id);


        return batchRequestToReturn;
    }


}
