package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.MachineSetting;
import com.sollato.service.client.referencedata.MachineSettingSummaries;
import com.sollato.service.client.referencedata.MachineSettings;

import java.util.HashMap;

/**
 * This Facade is responsible for:
 * MachineSettings
 */
public class MachineSettingsFacade_Batch {
    private RestClient restClient;

    public MachineSettingsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
    * Retrieve all Machine Settings and their values 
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
        batchRequestToReturn.ReturnClass = MachineSettings.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MachineSettings/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
        
    }

    /**
    * Returns all Machine Settings in a Summary format. 
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MachineSettingSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MachineSettings/Summary");

        return batchRequestToReturn;
        
    }

    /**
    * Retrieve a specific Machine Setting 
     * @param id path - The ID of  the requested Machine Setting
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
        batchRequestToReturn.ReturnClass = MachineSetting.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MachineSettings/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
        
    }

    /**
    * Create a Machine Setting 
     * @param data body - The Machine Setting data to create
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Create(MachineSetting data, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MachineSetting.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MachineSettings/");

        return batchRequestToReturn;
        
    }

    /**
    * Update a Machine Setting 
     * @param id path - The ID of  the requested Machine Setting
     * @param data body - The Machine Setting data to update
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Update(Integer id, MachineSetting data, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MachineSetting.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MachineSettings/%s", id);

        return batchRequestToReturn;
        
    }

    /**
    * Delete a Machine Setting 
     * @param id path - The ID of  the requested Machine Setting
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
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MachineSettings/%s", id);

        return batchRequestToReturn;
        
    }    

}
