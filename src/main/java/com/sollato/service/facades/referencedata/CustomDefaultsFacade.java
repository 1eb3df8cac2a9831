package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.CustomDefault;
import com.sollato.service.client.referencedata.CustomDefaultSummaries;
import com.sollato.service.client.referencedata.CustomDefaults;

import java.util.HashMap;

public class CustomDefaultsFacade {
    private RestClient restClient;

    public CustomDefaultsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get a list of all custom default information.
     * @param filter Information to be filtered.
     * @param maintenanceMode Maintenance mode.
     * @return Return a <c>RestResponse</c> for custom default information.
     */
    public RestResponse<CustomDefaults> GetAll(String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/CustomDefaults/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(CustomDefaults.class);
    }

    /**
     * Get a list of custom default summaries.
     * @return Return a <c>RestResponse</c> for custom default summary.
     */
    public RestResponse<CustomDefaultSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/CustomDefaults/Summary");

        return restClient.atUrl(uri).get(CustomDefaultSummaries.class);
    }

    /**
     * Get custom default information for the custom default with the specified ID.
     * @param id The custom default primary key.
     * @param filter Information to be filtered.
     * @param maintenanceMode Maintenance mode.
     * @return Return a <c>RestResponse</c> for custom default information.
     */
    public RestResponse<CustomDefault> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/CustomDefaults/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(CustomDefault.class);
    }

    /**
     * Create a new custom default.
     * @param data Custom default.
     * @return Return a <c>RestResponse</c> for creating a new custom default.
     */
    public RestResponse<CustomDefault> Create(CustomDefault data) {
        String uri = String.format("ReferenceData/CustomDefaults/");

        return restClient.atUrl(uri).post(data, CustomDefault.class);
    }

    /**
     * Update an existing custom default.
     * @param id The custom default primary key.
     * @param data Custom default.
     * @return Return a <c>RestResponse</c> for updating an existing custom default.
     */
    public RestResponse<CustomDefault> Update(Integer id, CustomDefault data) {
        String uri = String.format("ReferenceData/CustomDefaults/%s", id);

        return restClient.atUrl(uri).put(data, CustomDefault.class);
    }

    /**
     * Remove a custom default with the provided id.
     * @param id The custom default primary key.
     * @return Return a <c>RestResponse</c> with no response data.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/CustomDefaults/%s", id);

        return restClient.atUrl(uri).delete();
    }
}
