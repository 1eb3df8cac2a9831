package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Language;
import com.sollato.service.client.referencedata.LanguageSummaries;
import com.sollato.service.client.referencedata.Languages;

import java.util.HashMap;

/**
 * This Facade is responsible for:
 * Languages
 */
public class LanguagesFacade_Batch {
    private RestClient restClient;

    public LanguagesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
    * Retrieve all Languages and their values 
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
        batchRequestToReturn.ReturnClass = Languages.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Languages/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
        
    }

    /**
    * Returns all Languages in a Summary format. 
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = LanguageSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Languages/Summary");

        return batchRequestToReturn;
        
    }

    /**
    * Retrieve a specific Language 
     * @param id path - The ID of  the requested Language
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
        batchRequestToReturn.ReturnClass = Language.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Languages/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
        
    }

    /**
    * Create a Language 
     * @param data body - The Language data to create
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Create(Language data, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Language.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Languages/");

        return batchRequestToReturn;
        
    }

    /**
    * Update a Language 
     * @param id path - The ID of  the requested Language
     * @param data body - The Language data to update
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Update(Integer id, Language data, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Language.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Languages/%s", id);

        return batchRequestToReturn;
        
    }

    /**
    * Delete a Language 
     * @param id path - The ID of  the requested Language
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
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Languages/%s", id);

        return batchRequestToReturn;
        
    }    

}
