package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PhoneIndicator;
import com.sollato.service.client.referencedata.PhoneIndicatorSummaries;
import com.sollato.service.client.referencedata.PhoneIndicators;

import java.util.HashMap;

public class PhoneIndicatorsFacade {

    private RestClient restClient;

    public PhoneIndicatorsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetPhoneIndicators
     * <p>
     * Get all phone indicators.
     *
     * @return The requested data
     */
    public RestResponse<PhoneIndicators> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/PhoneIndicators/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(PhoneIndicators.class);
    }

    /**
     * GetPhoneIndicatorSummaries
     * <p>
     * Get all the summary data for the phone indicators
     *
     * @return The requested data
     */
    public RestResponse<PhoneIndicatorSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/PhoneIndicators/Summary");
        return this.restClient.atUrl(uri).get(PhoneIndicatorSummaries.class);
    }

    /**
     * GetPhoneIndicator
     * <p>
     * Get a phone indicator.
     *
     * @return The requested data
     */
    public RestResponse<PhoneIndicator> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/PhoneIndicators/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(PhoneIndicator.class);
    }

    /**
     * CreatePhoneIndicator
     * <p>
     * Create a new phone indicator.
     *
     * @param data
     * @return The record that was created
     */
    public RestResponse<PhoneIndicator> Create(PhoneIndicator data) {
        String uri = String.format("ReferenceData/PhoneIndicators/");
        return this.restClient.atUrl(uri).post(data, PhoneIndicator.class);
    }

    /**
     * UpdatePhoneIndicator
     * <p>
     * Update a phone indicator.
     *
     * @param id
     * @param data
     * @return The record that was updated
     */
    public RestResponse<PhoneIndicator> Update(Integer id, PhoneIndicator data) {
        String uri = String.format("ReferenceData/PhoneIndicators/%s", id);
        return this.restClient.atUrl(uri).put(data, PhoneIndicator.class);
    }

    /**
     * DeletePhoneIndicator
     * <p>
     * Delete a phone indicator.
     *
     * @param id
     * @return No data
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/PhoneIndicators/%s", id);
        return this.restClient.atUrl(uri).delete();
    }

}
