/*
 * Reads membership organisations through the shared RestClient, as a full list, as summaries, or
 * one by id. None of the methods takes query parameters; each formats a fixed or id-bearing path
 * and returns the typed RestResponse from get.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.MembershipOrganization;
import com.sollato.service.client.finance.MembershipOrganizationSummaries;
import com.sollato.service.client.finance.MembershipOrganizations;

/***
 * Facade for the MembershipOrganizationService
 */
public class MembershipOrganizationsFacade {
    private RestClient restClient;

    public MembershipOrganizationsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<MembershipOrganizations> GetAll() {
        // Both list paths end in a slash with nothing after it, while Get puts the id in that
        // position.
        String uri = String.format("Finance/MembershipOrganizations/");
        return restClient.atUrl(uri).get(MembershipOrganizations.class);
    }

    public RestResponse<MembershipOrganizationSummaries> GetSummaries() {
        String uri = String.format("Finance/MembershipOrganizations/Summary/");
        return restClient.atUrl(uri).get(MembershipOrganizationSummaries.class);
    }

    public RestResponse<MembershipOrganization> Get(Integer id) {
        // For id 11 the path is "Finance/MembershipOrganizations/11".
        String uri = String.format("Finance/MembershipOrganizations/%s", id);
        return restClient.atUrl(uri).get(MembershipOrganization.class);
    }

}
