package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PerformanceType;
import com.sollato.service.client.referencedata.PerformanceTypeSummaries;
import com.sollato.service.client.referencedata.PerformanceTypes;

import java.util.HashMap;

public class PerformanceTypesFacade {

    private RestClient restClient;

    public PerformanceTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetPerformanceTypes
     * <p>
     * Get all Performance Types
     *
     * @return The requested data
     */
    public RestResponse<PerformanceTypes> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/PerformanceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(PerformanceTypes.class);
    }

    /**
     * GetPerformanceTypeSummaries
     * <p>
     * Get all performance type summaries
     *
     * @return The requested data
     */
    public RestResponse<PerformanceTypeSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/PerformanceTypes/Summary");
        return this.restClient.atUrl(uri).get(PerformanceTypeSummaries.class);
    }

    /**
     * GetPerformanceType
     * <p>
     * Get a Performance Type
     *
     * @return The requested data
     */
    public RestResponse<PerformanceType> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/PerformanceTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(PerformanceType.class);
    }

    /**
     * CreatePerformanceType
     * <p>
     * Create a new Performance Type.
     *
     * @param data
     * @return The record that was created
     */
    public RestResponse<PerformanceType> Create(PerformanceType data) {
        String uri = String.format("ReferenceData/PerformanceTypes/");
        return this.restClient.atUrl(uri).post(data, PerformanceType.class);
    }

    /**
     * UpdatePerformanceType
     * <p>
     * Update a Performance Type.
     *
     * @param id
     * @param data
     * @return The record that was updated
     */
    public RestResponse<PerformanceType> Update(Integer id, PerformanceType data) {
        String uri = String.format("ReferenceData/PerformanceTypes/%s", id);
        return this.restClient.atUrl(uri).put(data, PerformanceType.class);
    }

    /**
     * DeletePerformanceType
     * <p>
     * Delete a performance type
     *
     * @param id
     * @return No data
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/PerformanceTypes/%s", id);
        return this.restClient.atUrl(uri).delete();
    }

}
