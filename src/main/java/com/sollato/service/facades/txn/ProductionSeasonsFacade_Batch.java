/*
 * Produces batch Request objects for production seasons: listing, summary listing, single fetch by
 * id, and search. The three id filters of the listing calls go into a query string, the single
 * fetch puts the id in the path, and search sends its request object as a POST body. Each result
 * carries the caller's dependency list, Id 0, ContinueOnError false, and an absolute Uri built
 * from the RestClient base URL at call time.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ProductionSeason;
import com.sollato.service.client.txn.ProductionSeasonSearchRequest;
import com.sollato.service.client.txn.ProductionSeasonSearchResponses;
import com.sollato.service.client.txn.ProductionSeasonSummaries;
import com.sollato.service.client.txn.ProductionSeasons;

import java.util.HashMap;

public class ProductionSeasonsFacade_Batch {
    private RestClient restClient;

    public ProductionSeasonsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * seasonIds, productionIds and ids are passed through as given, with no parsing or checking
     * here. All three keys are put into the map even when a value is null.
     */
    public Request GetAll(String seasonIds, String productionIds, String ids, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductionSeasons.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

            HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("seasonIds", seasonIds);
                params.put("productionIds", productionIds);
                params.put("ids", ids);

        // The base URL is read now and joined into the Uri string, so the request keeps the value
        // the client had when it was built.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductionSeasons/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(String seasonIds, String productionIds, String ids, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductionSeasonSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

            HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("seasonIds", seasonIds);
                params.put("productionIds", productionIds);
                params.put("ids", ids);

        // Takes the same three filters as GetAll, but the Summary segment is in the path and
        // ProductionSeasonSummaries is the return class.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductionSeasons/Summary/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductionSeason.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // For example, id 7 yields the base URL followed by TXN/ProductionSeasons/7, and the
        // response is read into ProductionSeason.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductionSeasons/%s", id);

        return batchRequestToReturn;
    }

    public Request Search(ProductionSeasonSearchRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductionSeasonSearchResponses.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Search uses POST so the criteria travel as the body, not in the URL. The
        // ProductionSeasonSearchRequest is stored by reference as Content.
        batchRequestToReturn.Content = request;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductionSeasons/Search");

        return batchRequestToReturn;
    }
}
