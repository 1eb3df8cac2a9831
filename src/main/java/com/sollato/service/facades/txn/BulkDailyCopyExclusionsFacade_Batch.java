package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.BulkDailyCopyExclusion;
import com.sollato.service.client.txn.BulkDailyCopyExclusions;

import java.util.HashMap;

public class BulkDailyCopyExclusionsFacade_Batch {
    private RestClient restClient;

    public BulkDailyCopyExclusionsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get BulkDailyCopyExclusions
     *<p>Service request for all Bulk Daily Copy Exclusions
     *@param bulkCopySetId If specified, will only return the ones for this Bulk Daily Copy Set ID
     *</p>
     *@param dependsOnRequests
     *@return Request
     **/

    public Request GetAll(Integer bulkCopySetId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BulkDailyCopyExclusions.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("bulkCopySetId", bulkCopySetId);
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("TXN/BulkDailyCopyExclusions/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Get Bulk Daily Copy Exclusion
     *<p>Service request for a single Bulk Daily Copy Exclusion, given its ID.
     *</p>
     *@param bulkDailyCopyExclusionId
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Get(Integer bulkDailyCopyExclusionId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BulkDailyCopyExclusion.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("TXN/BulkDailyCopyExclusions/%s", bulkDailyCopyExclusionId);
        return batchRequestToReturn;
    }

    /**
     * Create Bulk Daily Copy Exclusion For a Specific Bulk Daily Copy Set
     *<p>Service request to create a Bulk Daily Copy Exclusion.
     *</p>
     *@param bulkDailyCopyExclusion
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Create(BulkDailyCopyExclusion bulkDailyCopyExclusion, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BulkDailyCopyExclusion.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = bulkDailyCopyExclusion;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkDailyCopyExclusions/");
        return batchRequestToReturn;
    }

    /**
     * Update Bulk Daily Copy Exclusion
     *<p>Service request to update a Bulk Daily Copy Exclusion object.
     *</p>
     *@param bulkDailyCopyExclusionId
     *@param bulkDailyCopyExclusion
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Update(Integer bulkDailyCopyExclusionId, BulkDailyCopyExclusion bulkDailyCopyExclusion,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BulkDailyCopyExclusion.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = bulkDailyCopyExclusion;

        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("TXN/BulkDailyCopyExclusions/%s", bulkDailyCopyExclusionId);
        return batchRequestToReturn;
    }

    /**
     * Delete Bulk Daily Copy Exclusion
     *<p>Service request to delete a Bulk Daily Copy Exclusion object.
     *</p>
     *@param bulkDailyCopyExclusionId
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Delete(Integer bulkDailyCopyExclusionId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("TXN/BulkDailyCopyExclusions/%s", bulkDailyCopyExclusionId);
        return batchRequestToReturn;
    }
}
