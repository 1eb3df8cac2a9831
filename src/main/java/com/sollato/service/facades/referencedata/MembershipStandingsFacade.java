/*
 * Issues membership standing reads directly through the RestClient. Each method formats a relative
 * path, adds a maintenanceMode query string for the list and single-item calls, and returns the
 * RestResponse from a GET typed to the matching class.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.MembershipStanding;
import com.sollato.service.client.referencedata.MembershipStandingSummaries;
import com.sollato.service.client.referencedata.MembershipStandings;

import java.util.HashMap;

public class MembershipStandingsFacade {
    private RestClient restClient;

    public MembershipStandingsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<MembershipStandings> GetAll (Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // A null maintenanceMode is still placed in the map, since HashMap permits null values, so
        // BuildQueryStrings decides how it is written.
        String uri = String.format("ReferenceData/MembershipStandings/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(MembershipStandings.class);
    }
    public RestResponse<MembershipStandingSummaries> GetSummaries () {
        String uri = String.format("ReferenceData/MembershipStandings/Summary");
        return restClient.atUrl(uri).get(MembershipStandingSummaries.class);
    }
    /**
     * This method takes maintenanceMode as a String, while GetAll takes a Boolean. The query
     * string is appended straight after the id, and a null id formats as null.
     */
    public RestResponse<MembershipStanding> Get (Integer id, String maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/MembershipStandings/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(MembershipStanding.class);
    }
}
