package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.CampaignFund;
import com.sollato.service.client.finance.CampaignFunds;

import java.util.Date;
import java.util.HashMap;

public class CampaignFundsFacade_Batch {
    private RestClient restClient;

    public CampaignFundsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetAll                    Method of invoking the Service UI API call for making a GET request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request GetAll(Integer campaignId,
                                Date asOfDateTime,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CampaignFunds.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("campaignId", campaignId);
        params.put("asOfDateTime", asOfDateTime);

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/CampaignFunds/%s", QueryStringHelper.BuildQueryStrings(params));

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Get                       Method of invoking the Service UI API call for making a GET request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Get(Integer campaignFundId,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CampaignFund.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/CampaignFunds/%s", campaignFundId);

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Create                    Method of invoking the Service UI API call for making a POST request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Create(CampaignFund campaignFund,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CampaignFund.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = campaignFund;

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/CampaignFunds/");

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Update                    Method of invoking the Service UI API call for making a PUT request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Update(Integer campaignFundId,
                                CampaignFund campaignFund,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CampaignFund.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = campaignFund;

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/CampaignFunds/%s", campaignFundId);

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Delete                    Method of invoking the Service UI API call for making a DELETE request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Delete(Integer campaignFundId,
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
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/CampaignFunds/%s", campaignFundId);

        // Return the request
        return batchRequestToReturn;
    }

}
