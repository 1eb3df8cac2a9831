/*
 * Fetches finance contributions through the shared RestClient, either all for a plan or one by id,
 * and returns the client's typed RestResponse. Both methods use "Finance/Contributions/"; they
 * differ only in whether a planId query string or the id follows it.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.Contribution;
import com.sollato.service.client.finance.Contributions;

import java.util.HashMap;

/***
 * Facade for the FinanceContributionService
 */
public class FinanceContributionsFacade {
    private RestClient restClient;

    public FinanceContributionsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<Contributions> GetAll(Integer planId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("planId", planId);
        String uri = String.format("Finance/Contributions/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Contributions.class);
    }

    public RestResponse<Contribution> Get(Integer contributionId) {
        // A contributionId of 15 requests "Finance/Contributions/15"; a null id would be formatted
        // as "null".
        String uri = String.format("Finance/Contributions/%s", contributionId);
        return restClient.atUrl(uri).get(Contribution.class);
    }

}
