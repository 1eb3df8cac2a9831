package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PhilanthropyType;
import com.sollato.service.client.referencedata.PhilanthropyTypeSummaries;
import com.sollato.service.client.referencedata.PhilanthropyTypes;

import java.util.HashMap;

public class PhilanthropyTypesFacade {

    private RestClient restClient;

    public PhilanthropyTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetPhilanthropyTypes
     * <p>
     * Get all Philanthropy Types
     *
     * @return The requested data
     */
    public RestResponse<PhilanthropyTypes> GetAll(String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/PhilanthropyTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(PhilanthropyTypes.class);
    }

    /**
     * GetPhilanthropyTypeSummaries
     * <p>
     * Get all the summary data for philanthropy types
     *
     * @return The requested data
     */
    public RestResponse<PhilanthropyTypeSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/PhilanthropyTypes/Summary");
        return this.restClient.atUrl(uri).get(PhilanthropyTypeSummaries.class);
    }

    /**
     * GetPhilanthropyType
     * <p>
     * Get a Philanthropy Type
     *
     * @return The requested data
     */
    public RestResponse<PhilanthropyType> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/PhilanthropyTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(PhilanthropyType.class);
    }

    /**
     * CreatePhilanthropyType
     * <p>
     * Create a new Philanthropy Type.
     *
     * @param data
     * @return The record that was created
     */
    public RestResponse<PhilanthropyType> Create(PhilanthropyType data) {
        String uri = String.format("ReferenceData/PhilanthropyTypes/");
        return this.restClient.atUrl(uri).post(data, PhilanthropyType.class);
    }

    /**
     * UpdatePhilanthropyType
     * <p>
     * Update a Philanthropy Type.
     *
     * @param id
     * @param data
     * @return The record that was updated
     */
    public RestResponse<PhilanthropyType> Update(Integer id, PhilanthropyType data) {
        String uri = String.format("ReferenceData/PhilanthropyTypes/%s", id);
        return this.restClient.atUrl(uri).put(data, PhilanthropyType.class);
    }

    /**
     * DeletePhilanthropyType
     * <p>
     * Delete a philanthropy type.
     *
     * @param id
     * @return No data
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/PhilanthropyTypes/%s", id);
        return this.restClient.atUrl(uri).delete();
    }

}
