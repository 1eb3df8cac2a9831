/*
 * Builds batch Request objects for product search and product describe. Both are POSTs that send
 * their request object as the body, and their Uri is the RestClient base URL followed by a fixed
 * TXN/Products path. No query string is built, so QueryStringHelper is not imported.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ProductDescribeRequest;
import com.sollato.service.client.txn.ProductDescribeResponses;
import com.sollato.service.client.txn.ProductSearchRequest;
import com.sollato.service.client.txn.ProductSearchResponses;

public class ProductsFacade_Batch {
    private RestClient restClient;

    public ProductsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * Search stores the ProductSearchRequest by reference as Content and expects
     * ProductSearchResponses back. As with every method here, Id stays 0 and ContinueOnError
     * false.
     */
    public Request Search(ProductSearchRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductSearchResponses.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Products/Search");

        return batchRequestToReturn;
    }

    /**
     * Describe differs from Search only in its path segment, its body type and its return class,
     * ProductDescribeResponses.
     */
    public Request Describe(ProductDescribeRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductDescribeResponses.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Products/Describe");

        return batchRequestToReturn;
    }
}
