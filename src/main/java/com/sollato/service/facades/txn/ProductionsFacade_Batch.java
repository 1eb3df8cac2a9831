/*
 * Builds batch Request objects for three production reads: the full list and the summary list,
 * both filtered by titleIds, and a single production by id. Each request is a GET with no body, Id
 * 0, ContinueOnError false and the caller's dependency list. Its Uri prefixes the relative TXN
 * path with the RestClient base URL.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.Production;
import com.sollato.service.client.txn.ProductionSummaries;
import com.sollato.service.client.txn.Productions;

import java.util.HashMap;

public class ProductionsFacade_Batch {
    private RestClient restClient;

    public ProductionsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * titleIds goes into the query string unchanged, and its key is put into the map even when the
     * value is null.
     */
    public Request GetAll(String titleIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id 0 and ContinueOnError false are set identically by all three methods here, so one
        // batch entry built by this class is not told apart from another by these fields.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Productions.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

            HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("titleIds", titleIds);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Productions/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(String titleIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The summary call reads into ProductionSummaries rather than Productions; only the path
        // and this class differ from GetAll.
        batchRequestToReturn.ReturnClass = ProductionSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

            HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("titleIds", titleIds);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Productions/Summary%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Production.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // For example, id 12 gives the base URL followed by TXN/Productions/12, and a null id puts
        // the text null in the path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Productions/%s", id);

        return batchRequestToReturn;
    }
}
