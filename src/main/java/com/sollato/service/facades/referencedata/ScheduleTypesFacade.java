/*
 * Calls the ReferenceData/ScheduleTypes endpoints immediately through the RestClient and returns
 * typed RestResponse objects. Each method forms a relative path, appends a maintenanceMode query
 * string for GetAll and Get, and passes the path to atUrl with the verb and result class. There is
 * no filter parameter, no dependency handling and no base URL handling in this class.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ScheduleType;
import com.sollato.service.client.referencedata.ScheduleTypeSummaries;
import com.sollato.service.client.referencedata.ScheduleTypes;

import java.util.HashMap;

/**
 * Provides methods to call the ReferenceData/ScheduleTypes endpoints.
 */
public class ScheduleTypesFacade {

    /**
     * This client is the only field and is never reassigned. Each method sends its single call
     * through it.
     */
    private RestClient restClient;

    /**
     * The constructor does no null check. A null client surfaces as a NullPointerException on the
     * first atUrl call.
     */
    public ScheduleTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets a collection of schedule types
     *
     * @param maintenanceMode The maintenanceMode flag
     * @return A fully populated ScheduleTypes object corresponding to this call
     */

    public RestResponse<ScheduleTypes> GetAll(Boolean maintenanceMode) {
        // Only maintenanceMode is sent, and its entry is present even when the value is null.
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // The relative path ends in a slash, and the query text follows it directly.
        String uri = String.format("ReferenceData/ScheduleTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(ScheduleTypes.class);
    }

    /**
     * Gets a summary of all schedule types
     *
     * @return A fully populated ScheduleTypeSummaries object corresponding to this call
     */

    public RestResponse<ScheduleTypeSummaries> GetSummaries() {
        // The format string has no specifiers, so String.format returns the fixed Summary path
        // unchanged.
        String uri = String.format("ReferenceData/ScheduleTypes/Summary");
        return this.restClient.atUrl(uri).get(ScheduleTypeSummaries.class);
    }

    /**
     * Gets the specified schedule type
     *
     * @param id              The id of the entity to operate on
     * @param maintenanceMode The maintenanceMode flag
     * @return A fully populated ScheduleType object corresponding to this call
     */

    public RestResponse<ScheduleType> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // For id 2 the path becomes ReferenceData/ScheduleTypes/2 followed directly by the query
        // text. A null id is formatted as the text null.
        String uri = String.format("ReferenceData/ScheduleTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(ScheduleType.class);
    }

    /**
     * Creates a schedule type with the specified value
     *
     * @param data The ScheduleType to use with the operation
     * @return A fully populated ScheduleType object corresponding to this call
     */

    public RestResponse<ScheduleType> Create(ScheduleType data) {
        String uri = String.format("ReferenceData/ScheduleTypes/");
        // Create posts to the collection path with no id. ScheduleType is both the body and the
        // expected result.
        return this.restClient.atUrl(uri).post(data, ScheduleType.class);
    }

    /**
     * Updates a schedule type with the specified value
     *
     * @param id   The id of the entity to operate on
     * @param data The ScheduleType to use with the operation
     * @return A fully populated ScheduleType object corresponding to this call
     */

    public RestResponse<ScheduleType> Update(Integer id, ScheduleType data) {
        String uri = String.format("ReferenceData/ScheduleTypes/%s", id);
        // Update uses the Get path without a query string.
        return this.restClient.atUrl(uri).put(data, ScheduleType.class);
    }

    /**
     * Deletes the specified schedule type
     *
     * @param id The id of the entity to operate on
     * @return A fully populated NoResponse object corresponding to this call
     */

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/ScheduleTypes/%s", id);
        // No result class is passed to delete. The declared return type fixes the response as
        // RestResponse<NoResponse>.
        return this.restClient.atUrl(uri).delete();
    }
}
