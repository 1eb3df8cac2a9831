package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.LoginType;
import com.sollato.service.client.referencedata.LoginTypeSummaries;
import com.sollato.service.client.referencedata.LoginTypes;

import java.util.HashMap;

/**
 * This Facade is responsible for:
 * LoginTypes
 */
public class LoginTypesFacade_Batch {
    private RestClient restClient;

    public LoginTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
    * Retrieve all Login Types and their values 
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
        batchRequestToReturn.ReturnClass = LoginTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/LoginTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
        
    }

    /**
    * Returns all Login Types in a Summary format. 
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = LoginTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/LoginTypes/Summary");

        return batchRequestToReturn;
        
    }

    /**
    * Retrieve a specific Login Type 
     * @param id path - The ID of  the requested Login Type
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
        batchRequestToReturn.ReturnClass = LoginType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/LoginTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
        
    }

    /**
    * Create a Login Type 
     * @param data body - The Login Type data to create
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Create(LoginType data, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = LoginType.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/LoginTypes/");

        return batchRequestToReturn;
        
    }

    /**
    * Update a Login Type 
     * @param id path - The ID of  the requested Login Type
     * @param data body - The Login Type data to update
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Update(Integer id, LoginType data, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = LoginType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/LoginTypes/%s", id);

        return batchRequestToReturn;
        
    }

    /**
    * Delete a Login Type 
     * @param id path - The ID of  the requested Login Type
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
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/LoginTypes/%s", id);

        return batchRequestToReturn;
        
    }    

}
