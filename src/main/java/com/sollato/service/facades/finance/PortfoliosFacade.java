/*
 * Reads portfolio data over REST. Get sends a paged, filtered portfolio query, and
 * GetPortfolioEntry fetches the entry for one plan. Both pass every argument as a query parameter
 * on a relative path given to atUrl.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.Portfolio;
import com.sollato.service.client.finance.PortfolioPlan;

import java.util.HashMap;

public class PortfoliosFacade {
    
    private RestClient restClient;

    public PortfoliosFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * statusIds, workerRoleIds and the two custom-column arguments are plain strings handed to the
     * query unchanged, so any list format they use is set by the caller.
     */
    public RestResponse<Portfolio> Get(Integer constituentId, Boolean primaryOnly, String statusIds, String workerRoleIds, Integer page, Integer pageSize, String portfolioCustomColumns, String planCustomColumns) {

        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("constituentId", constituentId);
        params.put("primaryOnly", primaryOnly);
        params.put("statusIds", statusIds);
        params.put("workerRoleIds", workerRoleIds);
        params.put("page", page);
        params.put("pageSize", pageSize);
        params.put("portfolioCustomColumns", portfolioCustomColumns);
        params.put("planCustomColumns", planCustomColumns);
        String uri = String.format("Finance/Portfolios/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(Portfolio.class);
    }

    public RestResponse<PortfolioPlan> GetPortfolioEntry(Integer planId) {

        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("planId", planId);
        // planId is a query parameter here, not a path segment as it is in the plan facades.
        String uri = String.format("Finance/Portfolios/Entries/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(PortfolioPlan.class);
    }

}
