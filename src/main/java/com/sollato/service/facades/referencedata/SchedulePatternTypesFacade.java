/*
 * Calls the ReferenceData/SchedulePatternTypes endpoints immediately through the RestClient and
 * returns typed RestResponse objects. Each method builds a relative path, adds only a
 * maintenanceMode query parameter for GetAll and Get, and then passes the path to atUrl with the
 * matching verb and result class. Unlike the batch builder for the same endpoints, nothing is
 * queued and there is no dependency handling.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SchedulePatternType;
import com.sollato.service.client.referencedata.SchedulePatternTypeSummaries;
import com.sollato.service.client.referencedata.SchedulePatternTypes;

import java.util.HashMap;

/**
 * Provides methods to call the ReferenceData/SchedulePatternTypes endpoints.
 */
public class SchedulePatternTypesFacade {

    /**
     * This client is the only field and is never reassigned. Every method sends its request
     * through it.
     */
    private RestClient restClient;

    /**
     * The constructor does no null check. A null client fails with a NullPointerException on the
     * first call.
     */
    public SchedulePatternTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets a collection of Schedule Pattern Types
     *
     * @param maintenanceMode The maintenanceMode flag
     * @return A fully populated SchedulePatternTypes object corresponding to this call
     */

    public RestResponse<SchedulePatternTypes> GetAll(Boolean maintenanceMode) {
        // This endpoint takes no filter, so maintenanceMode is the only parameter and it is put
        // into the map even when it is null.
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // The path stays relative, and the query text follows the trailing slash with no
        // separator.
        String uri = String.format("ReferenceData/SchedulePatternTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(SchedulePatternTypes.class);
    }

    /**
     * Gets a list of summary information for all Schedule Pattern Types
     *
     * @return A fully populated SchedulePatternTypeSummaries object corresponding to this call
     */

    public RestResponse<SchedulePatternTypeSummaries> GetSummaries() {
        // The format string has no specifiers, so String.format returns the fixed Summary path
        // unchanged.
        String uri = String.format("ReferenceData/SchedulePatternTypes/Summary");
        return this.restClient.atUrl(uri).get(SchedulePatternTypeSummaries.class);
    }

    /**
     * Gets the specified Schedule Pattern Type
     *
     * @param id              The id of the entity to operate on
     * @param maintenanceMode The maintenanceMode flag
     * @return A fully populated SchedulePatternType object corresponding to this call
     */

    public RestResponse<SchedulePatternType> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // For id 8 the path is ReferenceData/SchedulePatternTypes/8 followed directly by the query
        // text. A null id becomes the text null.
        String uri = String.format("ReferenceData/SchedulePatternTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(SchedulePatternType.class);
    }

    /**
     * Creates a Schedule Pattern Type with the specified value
     *
     * @param data The SchedulePatternType to use with the operation
     * @return A fully populated SchedulePatternType object corresponding to this call
     */

    public RestResponse<SchedulePatternType> Create(SchedulePatternType data) {
        String uri = String.format("ReferenceData/SchedulePatternTypes/");
        // Create posts to the collection path with no id. The same type is sent as the body and
        // expected as the result.
        return this.restClient.atUrl(uri).post(data, SchedulePatternType.class);
    }

    /**
     * Updates a Schedule Pattern Type with the specified value
     *
     * @param id   The id of the entity to operate on
     * @param data The SchedulePatternType to use with the operation
     * @return A fully populated SchedulePatternType object corresponding to this call
     */

    public RestResponse<SchedulePatternType> Update(Integer id, SchedulePatternType data) {
        String uri = String.format("ReferenceData/SchedulePatternTypes/%s", id);
        // Update uses the Get path without a query string.
        return this.restClient.atUrl(uri).put(data, SchedulePatternType.class);
    }

    /**
     * Deletes the specified Schedule Pattern Type
     *
     * @param id The id of the entity to operate on
     * @return A fully populated NoResponse object corresponding to this call
     */

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/SchedulePatternTypes/%s", id);
        // delete is given no result class. The return type fixes the response as
        // RestResponse<NoResponse>.
        return this.restClient.atUrl(uri).delete();
    }
}
