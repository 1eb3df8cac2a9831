package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.MailIndicator;
import com.sollato.service.client.referencedata.MailIndicatorSummaries;
import com.sollato.service.client.referencedata.MailIndicators;

import java.util.HashMap;

/**
 * This Facade is responsible for:
 * MailIndicators
 */
public class MailIndicatorsFacade_Batch {
    private RestClient restClient;

    public MailIndicatorsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
    * Retrieve all General Mail Options and ranges 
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
        batchRequestToReturn.ReturnClass = MailIndicators.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MailIndicators/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
        
    }

    /**
    * Returns all MailIndicators in a Summary format. 
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MailIndicatorSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MailIndicators/Summary");

        return batchRequestToReturn;
        
    }

    /**
    * Retrieve a specific General Mail Option 
     * @param id path - The ID of  the requested MailIndicator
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
        batchRequestToReturn.ReturnClass = MailIndicator.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MailIndicators/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
        
    }

    /**
    * Create a Mail Indicator 
     * @param data body - The Mail Indicator data to create
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Create(MailIndicator data, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MailIndicator.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MailIndicators/");

        return batchRequestToReturn;
        
    }

    /**
    * Update a Mail Indicator 
     * @param id path - The ID of  the requested MailIndicator
     * @param data body - The Mail Indicator data to update
     * @param dependsOnRequests This request will not execute until the requests in this list have completed
     * @return A Request for submission to the Sollato.Service or other sequential batch endpoint
     */
    public Request Update(Integer id, MailIndicator data, DependsOnRequests dependsOnRequests)
    {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MailIndicator.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MailIndicators/%s", id);

        return batchRequestToReturn;
        
    }

    /**
    * Delete a Mail Indicator 
     * @param id path - The ID of  the requested MailIndicator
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
        

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MailIndicators/%s", id);

        return batchRequestToReturn;
        
    }    

}
