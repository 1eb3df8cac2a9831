/*
 * Builds batch request descriptions for the ContactPointPurposeCategories reference data endpoints
 * without sending them, covering list, summaries, single record, create, update and delete. Each
 * method fills a new Request with the HTTP verb, the class the reply should be read into, an
 * optional body and an absolute URI. The URI is the client's base URL plus the resource path. The
 * RestClient is used only to read that base URL, so the caller decides when the returned requests
 * run. Ordering between requests comes only from the DependsOnRequests value each method stores on
 * its request.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PurposeCategories;
import com.sollato.service.client.referencedata.PurposeCategory;
import com.sollato.service.client.referencedata.PurposeCategorySummaries;

import java.util.HashMap;

public class ContactPointPurposeCategoriesFacade_Batch {

    /**
     * Only used to read the base URL while each URI is built; no method here sends anything
     * through it.
     */
    private RestClient restClient;

    public ContactPointPurposeCategoriesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * The list request puts the query string built from filter and maintenanceMode straight after
     * the collection path's trailing slash, and its reply is to be read as PurposeCategories.
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request built in this class starts with Id 0 and ContinueOnError false, so a
        // caller who needs other values must set them on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PurposeCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // HashMap has no fixed iteration order, so the order of the two keys in the query string
        // is left to QueryStringHelper.
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The base URL is prefixed here so that the stored request carries a full address. The
        // non-batch facades instead hand atUrl a relative path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposeCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * The summary request takes no query parameters, so its URI is a fixed suffix on the base URL.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PurposeCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposeCategories/Summary");

        return batchRequestToReturn;
    }

    /**
     * With id 12 the path becomes ContactPointPurposeCategories/12, followed directly by the
     * helper's output. A null id is rendered by String.format as the text null.
     */
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PurposeCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposeCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Create targets the collection path with the given PurposeCategory as the body and expects a
     * PurposeCategory back.
     */
    public Request Create(PurposeCategory data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PurposeCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposeCategories/");

        return batchRequestToReturn;
    }

    /**
     * Update and Delete address the same id path and differ only in verb, body and reply class.
     */
    public Request Update(Integer id, PurposeCategory data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PurposeCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposeCategories/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse signals that the delete reply has no body to read.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposeCategories/%s", id);

        return batchRequestToReturn;
    }

}
