package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.finance.CampaignFund;
import com.sollato.service.client.finance.CampaignFunds;

import java.util.Date;
import java.util.HashMap;

public class CampaignFundsFacade {
    private RestClient restClient;

    public CampaignFundsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetAll                    Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Get all Campaign Funds.
     * @param campaignId Filter Results by Campaign ID.
     * @param asOfDateTime The "as of" Date.
     * @return CampaignFunds
     */
    public RestResponse<CampaignFunds> GetAll(Integer campaignId,
                                              Date asOfDateTime) {
        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("campaignId", campaignId);
        params.put("asOfDateTime", asOfDateTime);

        // Construct the URL
        String uri = String.format("Finance/CampaignFunds/%s", QueryStringHelper.BuildQueryStrings(params));

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(CampaignFunds.class);
    }

    /**
     * Get                       Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Get a Campaign Fund.
     * @param campaignFundId Campaign Fund ID.
     * @return CampaignFund
     */
    public RestResponse<CampaignFund> Get(Integer campaignFundId) {

        // Construct the URL
        String uri = String.format("Finance/CampaignFunds/%s", campaignFundId);

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(CampaignFund.class);
    }

    /**
     * Create                    Method of invoking the Service UI API call for making a POST request but returning a RestResponse object instead of the actual value.
     * Create new Campaign Fund.
     * @param campaignFund Create new Campaign Fund.
     * @return CampaignFund
     */
    public RestResponse<CampaignFund> Create(CampaignFund campaignFund) {

        // Construct the URL
        String uri = String.format("Finance/CampaignFunds/");

        // Make the call and return the value
        return this.restClient.atUrl(uri).post(campaignFund, CampaignFund.class);
    }

    /**
     * Update                    Method of invoking the Service UI API call for making a PUT request but returning a RestResponse object instead of the actual value.
     * Update a Campaign Fund.
     * @param campaignFundId Campaign Fund ID.
     * @param campaignFund Put a Campaign Fund.
     * @return CampaignFund
     */
    public RestResponse<CampaignFund> Update(Integer campaignFundId,
                                             CampaignFund campaignFund) {

        // Construct the URL
        String uri = String.format("Finance/CampaignFunds/%s", campaignFundId);

        // Make the call and return the value
        return this.restClient.atUrl(uri).put(campaignFund, CampaignFund.class);
    }

    /**
     * Delete                    Method of invoking the Service UI API call for making a DELETE request but returning a RestResponse object instead of the actual value.
     * Delete a Campaign Fund.
     * @param campaignFundId Campaign Fund ID.
     * @return NoResponse
     */
    public RestResponse<NoResponse> Delete(Integer campaignFundId) {

        // Construct the URL
        String uri = String.format("Finance/CampaignFunds/%s", campaignFundId);

        // Make the call and return the value
        return this.restClient.atUrl(uri).delete();
    }

}
