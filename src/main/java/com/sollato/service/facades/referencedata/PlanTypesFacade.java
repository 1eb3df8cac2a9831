/*
 * Sends requests for the PlanTypes reference-data endpoints directly through the shared RestClient
 * and returns its typed RestResponse. Each method forms a relative path under
 * ReferenceData/PlanTypes, passes it to atUrl, and calls the verb method (get, post, put or
 * delete) along with the class the reply should be read as. No base URL is added here, unlike in
 * the batch builders.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PlanType;
import com.sollato.service.client.referencedata.PlanTypeSummaries;
import com.sollato.service.client.referencedata.PlanTypes;

import java.util.HashMap;

public class PlanTypesFacade {

    /**
     * All calls go through this one client, and atUrl only ever receives a relative path from this
     * class.
     */
    private RestClient restClient;

    /**
     * A null client is accepted without a check and only fails, with a NullPointerException, when
     * a method uses it.
     */
    public PlanTypesFacade(RestClient restClient) {

        this.restClient = restClient;
    }


    /**
     * Gets all entries.
     *
     * @param filter Filter.
     * @param maintenanceMode Maintenance mode.
     */
    public RestResponse<PlanTypes> GetAll(
                              String filter, Boolean maintenanceMode
                              )
    {

        // The map holds both keys even when their values are null; whether and in what order they
        // appear in the URI is up to QueryStringHelper.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/PlanTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(PlanTypes.class);
    }


    /**
     * Summary of all data.
     */
    public RestResponse<PlanTypeSummaries> GetSummaries(
                              )
    {

        // String.format with no arguments returns the literal Summary path unchanged.
        String uri = String.format("ReferenceData/PlanTypes/Summary");
        return restClient.atUrl(uri).get(PlanTypeSummaries.class);
    }


    /**
     * Get.
     *
     * @param id The identifier.
     * @param filter Filter.
     * @param maintenanceMode Maintenance mode.
     */
    public RestResponse<PlanType> Get(
                              Integer id
                              , String filter, Boolean maintenanceMode
                              )
    {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // Nothing is added between the id and the query text, so id 4 gives
        // ReferenceData/PlanTypes/4 plus the helper's output, and a null id becomes the text null.
        String uri = String.format("ReferenceData/PlanTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(PlanType.class);
    }


    /**
     * Create.
     *
     * @param data The data.
     */
    public RestResponse<PlanType> Create(
                              PlanType data
                              )
    {

        String uri = String.format("ReferenceData/PlanTypes/");
        // data becomes the POST body, and the reply is read as a PlanType.
        return restClient.atUrl(uri).post(data, PlanType.class);
    }


    /**
     * Update.
     *
     * @param id The identifier.
     * @param data The data.
     */
    public RestResponse<PlanType> Update(
                              Integer id
                              , PlanType data
                              )
    {

        // The id in the path picks the record, while data travels separately in the body; nothing
        // here checks that they match.
        String uri = String.format("ReferenceData/PlanTypes/%s", id);
        return restClient.atUrl(uri).put(data, PlanType.class);
    }


    /**
     * Delete.
     *
     * @param id The identifier.
     */
    public RestResponse<NoResponse> Delete(
                              Integer id
                              )
    {

        String uri = String.format("ReferenceData/PlanTypes/%s", id);
        // delete is given no class argument, and its result is typed as RestResponse<NoResponse>.
        return restClient.atUrl(uri).delete();
    }

}
