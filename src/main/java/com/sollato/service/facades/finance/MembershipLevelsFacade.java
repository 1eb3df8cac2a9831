/*
 * Retrieves membership levels through the shared RestClient: summaries or full lists for one
 * membership organisation, or a single level by id. Each method builds a relative path, adding a
 * membershipOrgId query string for the list calls, and returns the RestResponse from get.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.MembershipLevel;
import com.sollato.service.client.finance.MembershipLevelSummaries;
import com.sollato.service.client.finance.MembershipLevels;

import java.util.HashMap;

/***
 * Facade for the MembershipLevelService
 */
public class MembershipLevelsFacade {
    private RestClient restClient;

    public MembershipLevelsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<MembershipLevelSummaries> GetSummaries(Integer membershipOrgId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("membershipOrgId", membershipOrgId);
        // Summary requests sit under "Summary/", so here the query string follows a slash.
        String uri = String.format("Finance/MembershipLevels/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(MembershipLevelSummaries.class);
    }

    public RestResponse<MembershipLevels> GetAll(Integer membershipOrgId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("membershipOrgId", membershipOrgId);
        // This shares its path prefix with Get; the membershipOrgId query string, rather than a
        // level id, is what distinguishes the full list.
        String uri = String.format("Finance/MembershipLevels/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(MembershipLevels.class);
    }

    public RestResponse<MembershipLevel> Get(Integer membershipLevelId) {
        String uri = String.format("Finance/MembershipLevels/%s", membershipLevelId);
        // For membershipLevelId 4 the path is "Finance/MembershipLevels/4".
        return restClient.atUrl(uri).get(MembershipLevel.class);
    }

}
