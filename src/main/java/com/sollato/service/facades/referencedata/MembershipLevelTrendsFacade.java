/*
 * Sends membership level trend lookups immediately through the RestClient. Each method builds a
 * relative path and returns the RestResponse of a GET typed to the expected class. Only reads are
 * offered: the full list, the summary and a single item.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.MembershipLevelTrend;
import com.sollato.service.client.referencedata.MembershipLevelTrendSummaries;
import com.sollato.service.client.referencedata.MembershipLevelTrends;

import java.util.HashMap;

public class MembershipLevelTrendsFacade {
    private RestClient restClient;

    public MembershipLevelTrendsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<MembershipLevelTrends> GetAll (Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // No base URL is prepended here, unlike the batch builder for the same endpoint; the
        // relative path goes straight to atUrl.
        String uri = String.format("ReferenceData/MembershipLevelTrends/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(MembershipLevelTrends.class);
    }
    public RestResponse<MembershipLevelTrendSummaries> GetSummaries () {
        String uri = String.format("ReferenceData/MembershipLevelTrends/Summary");
        return restClient.atUrl(uri).get(MembershipLevelTrendSummaries.class);
    }
    /**
     * maintenanceMode is a String here rather than the Boolean GetAll takes. A null id formats as
     * the text null, and the query string follows the id with no slash between them.
     */
    public RestResponse<MembershipLevelTrend> Get (Integer id, String maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/MembershipLevelTrends/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(MembershipLevelTrend.class);
    }
}
