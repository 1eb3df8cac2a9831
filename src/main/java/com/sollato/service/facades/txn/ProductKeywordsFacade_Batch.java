/*
 * Builds a product-keyword GET as a batch Request object rather than sending it. The only call
 * made on the RestClient is getBaseUrl, and its value is copied into the Uri when the request is
 * built.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.KeywordResults;

import java.util.HashMap;

public class ProductKeywordsFacade_Batch {
    private RestClient restClient;

    public ProductKeywordsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * The four filters become a query string after TXN/ProductKeywords/. Each key is put into the
     * map even when its value is null, so how an absent filter appears is left to
     * QueryStringHelper. showAll is passed as a Boolean object, not a primitive.
     */
    public Request GetKeywords(String productionElementIds, String packageIds, String keywordIds, Boolean showAll, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = KeywordResults.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

            HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("productionElementIds", productionElementIds);
                params.put("packageIds", packageIds);
                params.put("keywordIds", keywordIds);
                params.put("showAll", showAll);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductKeywords/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
}
