/*
 * Performs immediate GET calls for membership periods through the RestClient. Each method builds a
 * relative path, optionally with a maintenanceMode query string, and returns the typed
 * RestResponse for the list, the summary or one period.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.MembershipPeriod;
import com.sollato.service.client.referencedata.MembershipPeriodSummaries;
import com.sollato.service.client.referencedata.MembershipPeriods;

import java.util.HashMap;

public class MembershipPeriodsFacade {
    private RestClient restClient;

    public MembershipPeriodsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<MembershipPeriods> GetAll (Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The query string follows the trailing slash with no added separator, so its form comes
        // entirely from BuildQueryStrings.
        String uri = String.format("ReferenceData/MembershipPeriods/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(MembershipPeriods.class);
    }
    public RestResponse<MembershipPeriodSummaries> GetSummaries () {
        String uri = String.format("ReferenceData/MembershipPeriods/Summary");
        return restClient.atUrl(uri).get(MembershipPeriodSummaries.class);
    }
    /**
     * maintenanceMode is a String here. The id goes through %s, so null yields the path segment
     * null, and the parameters follow the id without a slash.
     */
    public RestResponse<MembershipPeriod> Get (Integer id, String maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/MembershipPeriods/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(MembershipPeriod.class);
    }
}
