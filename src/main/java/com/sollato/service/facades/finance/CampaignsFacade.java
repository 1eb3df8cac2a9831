package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.CampaignSummaries;
import com.sollato.service.client.finance.CampaignSummary;

import java.util.HashMap;

public class CampaignsFacade {
    private RestClient restClient;

    public CampaignsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetSummaries              Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Get the summary of Campaigns.
     * @param activeOnly Indicator for retrieving active Campaigns only
     * @return CampaignSummaries
     */
    public RestResponse<CampaignSummaries> GetSummaries(Boolean activeOnly) {
        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("activeOnly", activeOnly);

        // Construct the URL
        String uri = String.format("Finance/Campaigns/Summary%s", QueryStringHelper.BuildQueryStrings(params));

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(CampaignSummaries.class);
    }

    /**
     * Get                       Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Get the summary of a Campaign.
     * @param campaignId Campaign identifier
     * @return CampaignSummary
     */
    public RestResponse<CampaignSummary> Get(Integer campaignId) {

        // Construct the URL
        String uri = String.format("Finance/Campaigns/%s/Summary", campaignId);

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(CampaignSummary.class);
    }
}
