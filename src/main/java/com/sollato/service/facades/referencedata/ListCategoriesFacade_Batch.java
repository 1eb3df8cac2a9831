package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ListCategory;
import com.sollato.service.client.referencedata.ListCategorySummaries;
import com.sollato.service.client.referencedata.ListCategories;

import java.util.HashMap;

/**
 * This Facade is responsible for:
 * ListCategories
 */
public class ListCategoriesFacade_Batch {
    private RestClient restClient;

    public ListCategoriesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
    * Retrieve all List Categories and their values 
     * @param maintenanceMode true if the requester knows what they're doing and want to proceed regardless, but false is safe too.
 * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ListCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ListCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
        
    }

    /**
    * Returns all List Categories in a Summary format. 
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ListCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ListCategories/Summary");

        return batchRequestToReturn;
        
    }

    /**
    * Retrieve a specific List Category 
     * @param id path - The ID of  the requested List Category
     * @param maintenanceMode query - true if the requester knows what they're doing and want to proceed regardless, but false is safe too.
 * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ListCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ListCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
        
    }

    /**
    * Create a List Category 
     * @param data body - The List Category data to create
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Create(ListCategory data, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ListCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ListCategories/");

        return batchRequestToReturn;
        
    }

    /**
    * Update a List Category 
     * @param id path - The ID of  the requested List Category
     * @param data body - The List Category data to update
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Update(Integer id, ListCategory data, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ListCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ListCategories/%s", id);

        return batchRequestToReturn;
        
    }

    /**
    * Delete a List Category 
     * @param id path - The ID of  the requested List Category
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ListCategories/%s", id);

        return batchRequestToReturn;
        
    }    

}
