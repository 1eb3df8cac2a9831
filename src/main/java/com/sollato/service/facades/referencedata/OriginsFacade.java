package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Origin;
import com.sollato.service.client.referencedata.OriginSummaries;
import com.sollato.service.client.referencedata.Origins;

import java.util.HashMap;

/**
 * This facade contains methods that invoke the functionality of the ~/api/ReferenceData/Origins
 * to read and manage Origin information.
 */
public class OriginsFacade {

    private RestClient restClient;

    public OriginsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieves the list of all Origins configured in the system.
     * @param maintenanceMode Specifies if the request is for Maintenance Data
     * @return The list of all Origins configured in the system.
     */
    public RestResponse<Origins> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Origins/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Origins.class);
    }

    /**
     * Get a list summary of Origins
     * @return summary of all Origins configured in the system.
     */
    public RestResponse<OriginSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/Origins/Summary");
        return restClient.atUrl(uri).get(OriginSummaries.class);
    }

	/**
     * Retrieves the requested Origin by its id.
     * @param id Specify the Origin to retrieve
     * @param maintenanceMode Specifies if the request is for Maintenance Data
     * @return The Origin with the specified id.
     */
    public RestResponse<Origin> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Origins/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Origin.class);
    }

    /**
     * Create a new Origin object
     * @param data Data for the new Origin.
     * @return returns the new Origin object
     */
    public RestResponse<Origin> Create(Origin data) {
        String uri = String.format("ReferenceData/Origins/");
        return restClient.atUrl(uri).post(data, Origin.class);
    }

    /**
     * Updates an existing Origin with new values.
     * @param id Specify the Origin to be updated.
     * @param data Data to be updated for the specified Origin.
     * @return returns the updated Origin object
     */
    public RestResponse<Origin> Update(Integer id, Origin data) {
        String uri = String.format("ReferenceData/Origins/%s", id);
        return restClient.atUrl(uri).put(data, Origin.class);
    }

    /**
     * Removes the requested Origin
     * @param id Specify the Origin to be deleted.
     * @return The response of the delete request.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/Origins/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
