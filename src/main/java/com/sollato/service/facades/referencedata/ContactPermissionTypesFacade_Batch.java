/*
 * Builds descriptions of REST calls on the ContactPermissionTypes reference-data resource so they
 * can be run as a batch; nothing is sent here. Each method fills a fresh Request with the caller's
 * dependency list, an Id of 0, ContinueOnError false, the HTTP verb, an optional body and the
 * class the response should be read into. The Uri is always absolute: the client's base URL, then
 * the resource path, then, for the reads that take parameters, a query string from
 * QueryStringHelper. The only state the methods share is the RestClient, so the returned Requests
 * are independent and can be built in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ContactPermissionType;
import com.sollato.service.client.referencedata.ContactPermissionTypeSummaries;
import com.sollato.service.client.referencedata.ContactPermissionTypes;

import java.util.HashMap;

/// --- Batch request facade for ContactPermissionTypes. ---
public class ContactPermissionTypesFacade_Batch {

    /**
     * Used only for its base URL; no method here sends a request through it.
     */
    private RestClient restClient;

    public ContactPermissionTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Builds the list read. Filter and maintenanceMode go into a map for QueryStringHelper, and
     * its output is appended straight after the trailing slash of the collection path.
     */
    public Request GetAll(String filter,
                                 Boolean maintenanceMode,
                                 DependsOnRequests dependsOnRequests) {
        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        // Every request built here starts with Id 0 and ContinueOnError false; a caller needing
        // other values must set them on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPermissionTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content =
                null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The base URL and the relative path are joined by plain concatenation with no separator
        // added between them.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPermissionTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Unlike GetAll, the query string is appended directly after ByProductionSeason with no slash.
     * productionSeasonIds goes in as one string, exactly as given.
     */
    public Request GetForProductionSeasons(
            String productionSeasonIds,
            DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPermissionTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content =
                null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("productionSeasonIds", productionSeasonIds);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPermissionTypes/ByProductionSeason%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }


    /**
     * Takes no filter or flag, so the Uri is a fixed path.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPermissionTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content =
                null;

        // String.format receives no arguments, and the literal has no format specifiers, so the
        // path passes through unchanged.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPermissionTypes/Summary");

        return batchRequestToReturn;
    }

    /**
     * Reads one item. The id is rendered by %s, so id 7 gives
     * ReferenceData/ContactPermissionTypes/7 followed directly by the query string; a null id is
     * written as the text null.
     */
    public Request Get(
            Integer id, String filter,
            Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPermissionType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content =
                null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPermissionTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(ContactPermissionType data, DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPermissionType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Content holds a reference to the caller's object, not a copy.
        batchRequestToReturn.Content = data;

        // The POST goes to the collection path, which ends in a slash and carries no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPermissionTypes/");

        return batchRequestToReturn;
    }

    /**
     * Targets the same Uri as Delete; only the verb and the body differ.
     */
    public Request Update(Integer id, ContactPermissionType data, DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPermissionType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPermissionTypes/%s", id);


        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {


        var batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete names NoResponse instead of an entity type as its ReturnClass and carries no
        // body.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content =
                null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPermissionTypes/%s", id);


        return batchRequestToReturn;
    }


}
