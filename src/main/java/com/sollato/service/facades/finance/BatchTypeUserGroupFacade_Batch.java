package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.BatchTypeUserGroups;

import java.util.HashMap;

public class BatchTypeUserGroupFacade_Batch {
    private RestClient restClient;

    public BatchTypeUserGroupFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetAll                    Method of invoking the Service UI API call for making a GET request but returning a Request object instead of the actual value.
     * @param dependsOnRequests This is the list of requests that will be used as input to this request
     */
    public Request GetAll(String userGroup,
                                DependsOnRequests dependsOnRequests) {

        // Create the request
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BatchTypeUserGroups.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userGroup", userGroup);

        // Construct the URL
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/BatchTypeUserGroups/%s", QueryStringHelper.BuildQueryStrings(params));

        // Return the request
        return batchRequestToReturn;
    }

}
