package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.Appeal;
import com.sollato.service.client.finance.AppealSummaries;

import java.util.HashMap;

public class AppealsFacade_Batch {
    private RestClient restClient;

    public AppealsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetSummaries              Method of invoking the Service UI API call for making a GET request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request GetSummaries(Boolean activeOnly,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AppealSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("activeOnly", activeOnly);

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Appeals/Summary%s", QueryStringHelper.BuildQueryStrings(params));

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Get                       Method of invoking the Service UI API call for making a GET request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Get(Integer appealId,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Appeal.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Appeals/%s", appealId);

        // Return the request
        return batchRequestToReturn;
    }

}
