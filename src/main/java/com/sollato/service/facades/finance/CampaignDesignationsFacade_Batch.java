package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.CampaignDesignation;
import com.sollato.service.client.finance.CampaignDesignations;

import java.util.HashMap;

public class CampaignDesignationsFacade_Batch {
    private RestClient restClient;

    public CampaignDesignationsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetAll                    Method of invoking the Service UI API call for making a GET request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request GetAll(Integer campaignId,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CampaignDesignations.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("campaignId", campaignId);

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/CampaignDesignations/%s", QueryStringHelper.BuildQueryStrings(params));

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Get                       Method of invoking the Service UI API call for making a GET request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Get(Integer campaignDesignationId,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CampaignDesignation.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/CampaignDesignations/%s", campaignDesignationId);

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Create                    Method of invoking the Service UI API call for making a POST request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Create(CampaignDesignation campaignDesignation,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CampaignDesignation.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = campaignDesignation;

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/CampaignDesignations/");

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Update                    Method of invoking the Service UI API call for making a PUT request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Update(Integer campaignDesignationId,
                                CampaignDesignation campaignDesignation,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CampaignDesignation.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = campaignDesignation;

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/CampaignDesignations/%s", campaignDesignationId);

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Delete                    Method of invoking the Service UI API call for making a DELETE request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Delete(Integer campaignDesignationId,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/CampaignDesignations/%s", campaignDesignationId);

        // Return the request
        return batchRequestToReturn;
    }

}
