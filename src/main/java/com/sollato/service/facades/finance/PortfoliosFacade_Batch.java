/*
 * Produces unsent batch Request versions of the two portfolio queries. Each method fills a new
 * Request with the caller's dependency list, Id 0, ContinueOnError false, a GET verb, no body and
 * the reply class. It then sets an absolute URI from the client's base URL, the portfolio path,
 * and the query text that QueryStringHelper builds from the arguments.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.Portfolio;
import com.sollato.service.client.finance.PortfolioPlan;

import java.util.HashMap;

public class PortfoliosFacade_Batch {
    
    /**
     * Consulted only for its base URL.
     */
    private RestClient restClient;

    public PortfoliosFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public Request Get(Integer constituentId, Boolean primaryOnly, String statusIds, String workerRoleIds, Integer page, Integer pageSize, String portfolioCustomColumns, String planCustomColumns, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Portfolio.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // All eight arguments, including page and pageSize, go into the map as given; no default
        // page or size is applied here, so null ones are left for the helper to handle.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("primaryOnly", primaryOnly);
        params.put("statusIds", statusIds);
        params.put("workerRoleIds", workerRoleIds);
        params.put("page", page);
        params.put("pageSize", pageSize);
        params.put("portfolioCustomColumns", portfolioCustomColumns);
        params.put("planCustomColumns", planCustomColumns);
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Portfolios/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetPortfolioEntry(Integer planId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PortfolioPlan.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("planId", planId);
        // The URI is the base URL plus 'Finance/Portfolios/Entries/' followed by the query text
        // for {planId=...}, which matches the direct facade's GetPortfolioEntry path.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Portfolios/Entries/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

}
