package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.Appeal;
import com.sollato.service.client.finance.AppealSummaries;

import java.util.HashMap;

public class AppealsFacade {
    private RestClient restClient;

    public AppealsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetSummaries              Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Get the summary of Appeals.
     * @param activeOnly Indicator for retrieving active Appeals only
     * @return AppealSummaries
     */
    public RestResponse<AppealSummaries> GetSummaries(Boolean activeOnly) {
        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("activeOnly", activeOnly);

        // Construct the URL
        String uri = String.format("Finance/Appeals/Summary%s", QueryStringHelper.BuildQueryStrings(params));

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(AppealSummaries.class);
    }

    /**
     * Get                       Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Get an Appeal.
     * @param appealId Appeal identifier
     * @return Appeal
     */
    public RestResponse<Appeal> Get(Integer appealId) {

        // Construct the URL
        String uri = String.format("Finance/Appeals/%s", appealId);

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(Appeal.class);
    }
}
