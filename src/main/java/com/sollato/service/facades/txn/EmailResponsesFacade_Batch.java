/*
 * Builds an unsent POST batch Request that sends an EmailPromotionUpdateRequest to
 * TXN/EmailResponses/ with NoResponse as its return class, keeping the caller's dependsOnRequests
 * unchanged.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.EmailPromotionUpdateRequest;

public class EmailResponsesFacade_Batch {
    private RestClient restClient;

    public EmailResponsesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Update Appeal From Email Subscription
     *<p>Update the Appeal recorded for this request, but not the desired Status
     *</p>
     *@param request
     *@param dependsOnRequests
     *@return Request
     **/

    public Request UpdateAppeal(EmailPromotionUpdateRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object itself is stored as Content, with no copy made here, so later
        // changes to it show through the returned Request.
        batchRequestToReturn.Content = request;

        // The path takes no parameter, so every call yields the same URI for a given base URL.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/EmailResponses/");
        return batchRequestToReturn;
    }
}
