package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.finance.CampaignDesignation;
import com.sollato.service.client.finance.CampaignDesignations;

import java.util.HashMap;

public class CampaignDesignationsFacade {
    private RestClient restClient;

    public CampaignDesignationsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetAll                    Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Get all Campaign Designations.
     * @param campaignId Filter Results by Campaign ID.
     * @return CampaignDesignations
     */
    public RestResponse<CampaignDesignations> GetAll(Integer campaignId) {
        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("campaignId", campaignId);

        // Construct the URL
        String uri = String.format("Finance/CampaignDesignations/%s", QueryStringHelper.BuildQueryStrings(params));

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(CampaignDesignations.class);
    }

    /**
     * Get                       Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Get a Campaign Designation.
     * @param campaignDesignationId Campaign Designation ID.
     * @return CampaignDesignation
     */
    public RestResponse<CampaignDesignation> Get(Integer campaignDesignationId) {

        // Construct the URL
        String uri = String.format("Finance/CampaignDesignations/%s", campaignDesignationId);

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(CampaignDesignation.class);
    }

    /**
     * Create                    Method of invoking the Service UI API call for making a POST request but returning a RestResponse object instead of the actual value.
     * Create a Campaign Designation.
     * @param campaignDesignation The CampaignDesignation object to create.
     * @return CampaignDesignation
     */
    public RestResponse<CampaignDesignation> Create(CampaignDesignation campaignDesignation) {

        // Construct the URL
        String uri = String.format("Finance/CampaignDesignations/");

        // Make the call and return the value
        return this.restClient.atUrl(uri).post(campaignDesignation, CampaignDesignation.class);
    }

    /**
     * Update                    Method of invoking the Service UI API call for making a PUT request but returning a RestResponse object instead of the actual value.
     * Update a Campaign Designation.
     * @param campaignDesignationId Campaign Designation ID.
     * @param campaignDesignation The CampaignDesignation object to update.
     * @return CampaignDesignation
     */
    public RestResponse<CampaignDesignation> Update(Integer campaignDesignationId,
                                                    CampaignDesignation campaignDesignation) {

        // Construct the URL
        String uri = String.format("Finance/CampaignDesignations/%s", campaignDesignationId);

        // Make the call and return the value
        return this.restClient.atUrl(uri).put(campaignDesignation, CampaignDesignation.class);
    }

    /**
     * Delete                    Method of invoking the Service UI API call for making a DELETE request but returning a RestResponse object instead of the actual value.
     * Delete a Campaign Designation.
     * @param campaignDesignationId Campaign Designation ID.
     * @return NoResponse
     */
    public RestResponse<NoResponse> Delete(Integer campaignDesignationId) {

        // Construct the URL
        String uri = String.format("Finance/CampaignDesignations/%s", campaignDesignationId);

        // Make the call and return the value
        return this.restClient.atUrl(uri).delete();
    }

}
