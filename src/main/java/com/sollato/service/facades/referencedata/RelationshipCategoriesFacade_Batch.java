/*
 * Produces unsent Request objects for the six relationship-category operations so they can be
 * submitted together as a batch. Every method fills a new Request with the verb, body, expected
 * response class and caller-supplied dependencies. It then builds an absolute URI by prefixing the
 * client's base URL to the same relative paths the immediate facade uses. Nothing is sent here:
 * the caller decides ordering and execution and may change Id or ContinueOnError on the result.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.RelationshipCategory;

import java.util.HashMap;

public class RelationshipCategoriesFacade_Batch {
    /**
     * Used only to read the base URL when building each Uri.
     */
    private RestClient restClient;

    public RelationshipCategoriesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // Stored exactly as passed; this method does not inspect or validate the dependencies.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is always 0 and ContinueOnError always false from this factory; callers wanting
        // another id or error policy set it on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.RelationshipCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        
        params.put("maintenanceMode", maintenanceMode);

        // Base URL plus path with no separator added; a null maintenanceMode is still put in the
        // map, leaving its treatment to BuildQueryStrings.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/RelationshipCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.RelationshipCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Summary takes no parameters, so the Uri is fixed apart from the base URL.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/RelationshipCategories/Summary");

        return batchRequestToReturn;
    }

    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.RelationshipCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        
        params.put("maintenanceMode", maintenanceMode);

        // Get(3, true, deps) yields the base URL, then ReferenceData/RelationshipCategories/3,
        // followed directly by the query string.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/RelationshipCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(RelationshipCategory data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.RelationshipCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object reference becomes the POST body; no copy is made here.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/RelationshipCategories/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, RelationshipCategory data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.RelationshipCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // PUT to the id in the path with data as the body; Id and ReturnClass mirror the Create
        // request.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/RelationshipCategories/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE expects NoResponse, matching the immediate facade's delete(); Content stays null
        // because no body is attached.
        batchRequestToReturn.ReturnClass = com.sollato.service.client.common.NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/RelationshipCategories/%s", id);

        return batchRequestToReturn;
    }

}
