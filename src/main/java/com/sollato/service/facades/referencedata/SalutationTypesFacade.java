/*
 * Calls the ReferenceData/SalutationTypes endpoints immediately through the RestClient and returns
 * a typed RestResponse for each call. Each method builds a relative path; the read methods that
 * take a filter and a maintenanceMode flag add both as query parameters. The method then passes
 * the path to atUrl and chooses the verb and result class. Nothing is deferred here, and unlike
 * the _Batch builders no base URL is joined in this class.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SalutationType;
import com.sollato.service.client.referencedata.SalutationTypeSummaries;
import com.sollato.service.client.referencedata.SalutationTypes;

import java.util.HashMap;

/**
 * Provides methods to call the ReferenceData/SalutationTypes endpoints.
 */
public class SalutationTypesFacade {

    /**
     * This client is the only dependency. Every method goes through it and keeps its other data in
     * locals, so calls on one instance do not affect each other.
     */
    private RestClient restClient;

    /**
     * The constructor does no null check. A null client surfaces as a NullPointerException on the
     * first atUrl call.
     */
    public SalutationTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets a collection of salutation types
     *
     * @param filter          The filter to use when selecting items from the full set
     * @param maintenanceMode The maintenanceMode flag
     * @return A fully populated SalutationTypes object corresponding to this call
     */

    public RestResponse<SalutationTypes> GetAll(String filter, Boolean maintenanceMode) {
        // Both keys are put into the map even when their values are null. How a null value appears
        // in the query text is left to BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The path stays relative, and the query text follows the trailing slash with no
        // separator.
        String uri = String.format("ReferenceData/SalutationTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(SalutationTypes.class);
    }

    /**
     * Gets a summary of all salutation types
     *
     * @return A fully populated SalutationTypeSummaries object corresponding to this call
     */

    public RestResponse<SalutationTypeSummaries> GetSummaries() {
        // Summary takes no filter or flag, so the path is fixed and String.format returns it
        // unchanged.
        String uri = String.format("ReferenceData/SalutationTypes/Summary");
        return this.restClient.atUrl(uri).get(SalutationTypeSummaries.class);
    }

    /**
     * Gets the specified salutation type
     *
     * @param id              The id of the entity to operate on
     * @param filter          The filter to use when selecting items from the full set
     * @param maintenanceMode The maintenanceMode flag
     * @return A fully populated SalutationType object corresponding to this call
     */

    public RestResponse<SalutationType> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // For id 5 the path becomes ReferenceData/SalutationTypes/5 followed directly by the query
        // text. A null id is formatted as the text null.
        String uri = String.format("ReferenceData/SalutationTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(SalutationType.class);
    }

    /**
     * Creates a salutation type with the specified value
     *
     * @param data The SalutationType to use with the operation
     * @return A fully populated SalutationType object corresponding to this call
     */

    public RestResponse<SalutationType> Create(SalutationType data) {
        String uri = String.format("ReferenceData/SalutationTypes/");
        // SalutationType is both the body type and the expected result class, so the created
        // entity is read back in the shape it was sent.
        return this.restClient.atUrl(uri).post(data, SalutationType.class);
    }

    /**
     * Updates a salutation type with the specified value
     *
     * @param id   The id of the entity to operate on
     * @param data The SalutationType to use with the operation
     * @return A fully populated SalutationType object corresponding to this call
     */

    public RestResponse<SalutationType> Update(Integer id, SalutationType data) {
        String uri = String.format("ReferenceData/SalutationTypes/%s", id);
        // Update uses the same path as Get but sends no query string.
        return this.restClient.atUrl(uri).put(data, SalutationType.class);
    }

    /**
     * Deletes the specified salutation type
     *
     * @param id The id of the entity to operate on
     * @return A fully populated NoResponse object corresponding to this call
     */

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/SalutationTypes/%s", id);
        // No result class is passed to delete. The declared return type RestResponse<NoResponse>
        // fixes what the caller receives.
        return this.restClient.atUrl(uri).delete();
    }
}
