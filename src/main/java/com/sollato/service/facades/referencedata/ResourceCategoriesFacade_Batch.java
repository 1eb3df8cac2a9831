/*
 * Produces Request descriptions for the ReferenceData/ResourceCategories resource for later batch
 * execution; no HTTP call is made here. Each builder starts a fresh Request, copies in the
 * caller's DependsOnRequests, sets Id 0 and ContinueOnError false, and chooses the verb, body and
 * reply class. It then forms an absolute Uri by prefixing the relative path with
 * restClient.getBaseUrl(). No state other than the client reference is kept, so calls may come in
 * any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ResourceCategories;
import com.sollato.service.client.referencedata.ResourceCategory;
import com.sollato.service.client.referencedata.ResourceCategorySummaries;

import java.util.HashMap;

public class ResourceCategoriesFacade_Batch {

    /**
     * Only its base URL is used; a null client causes a NullPointerException the first time any
     * builder runs.
     */
    private RestClient restClient;

    public ResourceCategoriesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }

    /*
    *
    Get a list of resource categories.
    */
    public Request GetAll( Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        // Each call returns its own Request, so one DependsOnRequests value can be given to
        // several builders without them affecting each other's other fields.
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is always 0 from these builders; any numbering needed to tell batch entries apart has
        // to be applied to the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ResourceCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Only maintenanceMode is sent for resource categories, with no filter, and a null value
        // is still put into the map.
        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // The query string text is placed directly after ResourceCategories/ and the base URL is
        // concatenated without an added slash, so the result depends on what getBaseUrl and
        // BuildQueryStrings return.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResourceCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /*
    *
    Get a list of resource categories (summary).
    */
    public Request GetSummaries( DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ResourceCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The format string has no placeholders, so the path is used as written, and no parameters
        // are attached.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResourceCategories/Summary");
        return batchRequestToReturn;
    }


    /*
    *
    Get details of a single resource category.
    @param id The ID of the resource category. @param maintenanceMode
    */
    public Request Get( Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ResourceCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // The first %s takes the id and the second takes the query string, back to back; for id 12
        // the path begins ReferenceData/ResourceCategories/12, and a null id becomes the literal
        // text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResourceCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /*
    *
    Create a new resource category.
    @param data
    */
    public Request Create( ResourceCategory data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ResourceCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Stores a reference to the caller's category, not a copy, so edits made to it after this
        // call show through the Request.
        batchRequestToReturn.Content = data;

        // Creation posts to the collection path, which keeps its trailing slash and carries no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResourceCategories/");
        return batchRequestToReturn;
    }


    /*
    *
    Update a resource category.
    @param id The ID of the resource category. @param data
    */
    public Request Update( Integer id,  ResourceCategory data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ResourceCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // The update path is the same as the delete path; only the verb, the body and the return
        // class differ.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResourceCategories/%s", id);
        return batchRequestToReturn;
    }


    /*
    *
    Delete a resource category.
    @param id The ID of the resource category.
    */
    public Request Delete( Integer id, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The delete records NoResponse as its return class and leaves Content null.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResourceCategories/%s", id);
        return batchRequestToReturn;
    }


}
