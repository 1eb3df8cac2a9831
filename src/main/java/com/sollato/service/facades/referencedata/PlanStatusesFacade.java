/*
 * Sends requests for the PlanStatuses reference-data endpoints straight through the shared
 * RestClient and hands back its typed RestResponse. Each method builds a relative path under
 * ReferenceData/PlanStatuses, passes it to atUrl, then calls get, post, put or delete with the
 * class the reply body should be read as. Unlike the batch builders, these methods never read the
 * base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PlanStatus;
import com.sollato.service.client.referencedata.PlanStatusSummaries;
import com.sollato.service.client.referencedata.PlanStatuses;

import java.util.HashMap;

public class PlanStatusesFacade {

    /**
     * Every call goes through this client, and only a relative path is ever passed to its atUrl.
     */
    private RestClient restClient;

    /**
     * No null check is made here; a null client fails with a NullPointerException on the first
     * method call.
     */
    public PlanStatusesFacade(RestClient restClient) {

        this.restClient = restClient;
    }


    /**
     * Gets all entries.
     *
     * @param filter Filter.
     * @param maintenanceMode Maintenance mode.
     */
    public RestResponse<PlanStatuses> GetAll(
                              String filter, Boolean maintenanceMode
                              )
    {

        // Null filter or maintenanceMode values still go into the map; QueryStringHelper alone
        // decides whether they appear in the query text.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/PlanStatuses/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(PlanStatuses.class);
    }


    /**
     * Summary of all data.
     */
    public RestResponse<PlanStatusSummaries> GetSummaries(
                              )
    {

        // String.format with no arguments returns this literal path as is.
        String uri = String.format("ReferenceData/PlanStatuses/Summary");
        return restClient.atUrl(uri).get(PlanStatusSummaries.class);
    }


    /**
     * Get.
     *
     * @param id The identifier.
     * @param filter Filter.
     * @param maintenanceMode Maintenance mode.
     */
    public RestResponse<PlanStatus> Get(
                              Integer id
                              , String filter, Boolean maintenanceMode
                              )
    {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The id is written directly before the query text, with no separator added, so id 3
        // yields ReferenceData/PlanStatuses/3 plus the helper's output; a null id becomes the text
        // null.
        String uri = String.format("ReferenceData/PlanStatuses/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(PlanStatus.class);
    }


    /**
     * Create.
     *
     * @param data The data.
     */
    public RestResponse<PlanStatus> Create(
                              PlanStatus data
                              )
    {

        String uri = String.format("ReferenceData/PlanStatuses/");
        // post sends data as the request body and reads the reply as a PlanStatus.
        return restClient.atUrl(uri).post(data, PlanStatus.class);
    }


    /**
     * Update.
     *
     * @param id The identifier.
     * @param data The data.
     */
    public RestResponse<PlanStatus> Update(
                              Integer id
                              , PlanStatus data
                              )
    {

        // The id selects the record through the path, while data travels separately in the body;
        // nothing here checks that they match.
        String uri = String.format("ReferenceData/PlanStatuses/%s", id);
        return restClient.atUrl(uri).put(data, PlanStatus.class);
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

        String uri = String.format("ReferenceData/PlanStatuses/%s", id);
        // delete is given no response class; its result comes back typed as
        // RestResponse<NoResponse>.
        return restClient.atUrl(uri).delete();
    }

}
