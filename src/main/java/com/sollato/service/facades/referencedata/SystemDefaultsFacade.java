/*
 * Reads system default settings through the RestClient, using only GET requests and no create,
 * update or delete calls. Each method formats a path relative to ReferenceData/SystemDefaults,
 * adds a query string where it takes parameters, and returns the client's typed RestResponse.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.SystemDefaultSummaries;
import com.sollato.service.client.referencedata.SystemDefaults;

import java.util.HashMap;

public class SystemDefaultsFacade {


    private RestClient restClient;

    public SystemDefaultsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<SystemDefaults> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<>();

        params.put("maintenanceMode", maintenanceMode);
        // The maintenanceMode query string is appended after the trailing slash of the collection
        // path.
        String uri = String.format("ReferenceData/SystemDefaults/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(SystemDefaults.class);
    }

    /**
     * keys is passed as one String and becomes a single query parameter; the reply uses the same
     * summaries type as GetSummaries.
     */
    public RestResponse<SystemDefaultSummaries> GetDefault(String keys)
    {
        HashMap<String, Object> params = new HashMap<>();

        params.put("keys", keys);
        // Unlike GetAll, there is no slash before the query string, so the helper's output is
        // joined directly to "Defaults".
        String uri = String.format("ReferenceData/SystemDefaults/Defaults%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(SystemDefaultSummaries.class);
    }

    public RestResponse<SystemDefaultSummaries> GetSummaries()
    {

        // With no parameters, this path never carries a query string.
        String uri = String.format("ReferenceData/SystemDefaults/Summary");

        return this.restClient.atUrl(uri).get(SystemDefaultSummaries.class);
    }


}
