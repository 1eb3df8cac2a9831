/*
 * Mirrors the template-category calls, but sends nothing. Each method returns a Request describing
 * one HTTP call for a batch that runs elsewhere. Every Request gets the caller's
 * DependsOnRequests, Id 0, ContinueOnError false, the verb, a body (the category for POST and PUT,
 * null otherwise) and the class to read the reply into. Its Uri is absolute: RestClient's base URL
 * followed by the same relative path the direct facade uses. The client is read only for its base
 * URL, and the class keeps none of the Requests it returns.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.TemplateCategories;
import com.sollato.service.client.referencedata.TemplateCategory;
import com.sollato.service.client.referencedata.TemplateCategorySummaries;

import java.util.HashMap;

 public class TemplateCategoriesFacade_Batch {
    /**
     * Only getBaseUrl() is called on it, at build time, so each Uri holds the base URL as it was
     * when the method ran.
     */
    private RestClient restClient;

    public TemplateCategoriesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // The dependency object is stored as given, without checks; a null argument stays null.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id and ContinueOnError are fixed values; nothing in this class changes them after the
        // Request is returned.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The concatenation adds no "/" between the base URL and "ReferenceData/…", so any
        // separator must already end the base URL. filter and maintenanceMode are added to the map
        // even when null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TemplateCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TemplateCategories/Summary");
        return batchRequestToReturn;
    }

    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // As in the direct Get, id 12 gives base + "ReferenceData/TemplateCategories/12" followed
        // directly by the query text, and a null id is written as "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TemplateCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(TemplateCategory templateCategory, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The category becomes the body; the Request holds the reference, not a copy.
        batchRequestToReturn.Content = templateCategory;
        // POST goes to the collection path with its trailing slash and no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TemplateCategories/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, TemplateCategory templateCategory, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = templateCategory;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TemplateCategories/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE uses NoResponse as its reply class, matching the direct facade's delete().
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        // Update uses the same Uri; only the verb, the body and the reply class tell the two
        // apart.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TemplateCategories/%s", id);
        return batchRequestToReturn;
    }
}
