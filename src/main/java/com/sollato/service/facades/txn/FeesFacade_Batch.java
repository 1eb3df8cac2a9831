package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.Fee;
import com.sollato.service.client.txn.FeeSummaries;
import com.sollato.service.client.txn.Fees;

import java.util.HashMap;

public class FeesFacade_Batch {
    private RestClient restClient;

    public FeesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get All Fees with Charge
     *<p>Returns a collection of fee records, optionally filtered by season, user-defined flag and category.
     *@param seasonId The unique ID of the Season to retrieve fees for
     *@param userDefined Whether user-defined fees should be returned
     *@param feeCategoryIds Fee categories to filter the results by
     *@param dependsOnRequests
     *@return Request
     **/

    public Request GetAll(Integer seasonId, Boolean userDefined, String feeCategoryIds,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Fees.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("seasonId", seasonId);
        params.put("userDefined", userDefined);
        params.put("feeCategoryIds", feeCategoryIds);
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("TXN/Fees/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Get All Fee Summaries with Charge for Season ID
     *<p>Returns a collection of fee summaries, optionally filtered by season, user-defined flag and category.
     *@param seasonId The unique ID of the Season to retrieve fees for
     *@param userDefined Whether user-defined fees should be returned
     *@param feeCategoryIds Fee categories to filter the results by
     *@param dependsOnRequests
     *@return Request
     **/

    public Request GetSummaries(Integer seasonId, Boolean userDefined, String feeCategoryIds,
            DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = FeeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("seasonId", seasonId);
        params.put("userDefined", userDefined);
        params.put("feeCategoryIds", feeCategoryIds);
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("TXN/Fees/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Get Fee Information
     *<p>Returns information for a single fee record, given its ID
     *</p>
     *@param id The unique ID of the Fee
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Fee.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Fees/%s", id);
        return batchRequestToReturn;
    }
}
