/*
 * Builds unsent batch Request objects for creating and updating contributions, each pairing an
 * HTTP method with the payload, the expected response class and an absolute URI built from the
 * RestClient base URL; dependsOnRequests is stored unchanged.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.Contribution;

public class ContributionsFacade_Batch {
    private RestClient restClient;

    public ContributionsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Create Contribution
     *@param contribution
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Create(Contribution contribution, DependsOnRequests dependsOnRequests) {
        // Every call builds a fresh Request, and Id is always 0 because no method in this class
        // assigns another value.
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Contribution.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = contribution;

        // Base URL and path are joined directly with no separator added, so any slash between them
        // must come from getBaseUrl.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Contributions/");
        return batchRequestToReturn;
    }

    /**
     * Update a Contribution
     *@param contributionId The unique ID of the contribution to update
     *@param contribution
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Update(Integer contributionId, Contribution contribution, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Contribution.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = contribution;

        // The %s renders the Integer ID as text, so 42 yields TXN/Contributions/42 and a null ID
        // yields TXN/Contributions/null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Contributions/%s", contributionId);
        return batchRequestToReturn;
    }
}
