/*
 * Looks up funds through the shared RestClient: a summary list filtered by a ticketing flag, or
 * one fund by id. Each method formats a relative path and returns the typed RestResponse from get.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.Fund;
import com.sollato.service.client.finance.FundSummaries;

import java.util.HashMap;

/***
 * Facade for the FundService
 */
public class FundsFacade {
    private RestClient restClient;

    public FundsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<FundSummaries> GetSummaries(Boolean ticketingIndicator) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("ticketingIndicator", ticketingIndicator);
        // The query string is joined straight onto "Summary" with no slash, unlike the document
        // and membership-level summary paths.
        String uri = String.format("Finance/Funds/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(FundSummaries.class);
    }

    public RestResponse<Fund> Get(Integer fundId) {
        String uri = String.format("Finance/Funds/%s", fundId);
        return restClient.atUrl(uri).get(Fund.class);
    }

}
