package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.Batch;
import com.sollato.service.client.finance.Batches;

import java.util.HashMap;

public class BatchMaintenanceFacade_Batch {
    private RestClient restClient;

    public BatchMaintenanceFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get                       Method of invoking the Service UI API call for making a GET request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Get(Integer batchId,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Batch.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/BatchMaintenance/%s", batchId);

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Active                    Method of invoking the Service UI API call for making a GET request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Active(Boolean includeControlled,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Batches.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("includeControlled", includeControlled);

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/BatchMaintenance/Active/%s", QueryStringHelper.BuildQueryStrings(params));

        // Return the request
        return batchRequestToReturn;
    }

    /**
     * Create                    Method of invoking the Service UI API call for making a POST request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request Create(Batch batch,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Batch.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = batch;

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/BatchMaintenance/");

        // Return the request
        return batchRequestToReturn;
    }

}
