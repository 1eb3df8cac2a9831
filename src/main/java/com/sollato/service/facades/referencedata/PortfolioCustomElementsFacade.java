/*
 * Sends requests for the PortfolioCustomElements reference-data endpoints through the shared
 * RestClient and returns its typed RestResponse. Each method builds a relative path under
 * ReferenceData/PortfolioCustomElements, optionally with query text from QueryStringHelper, hands
 * it to atUrl, and calls get, post, put or delete with the reply class. The list and single-item
 * reads take the same two query parameters, but with different Java types for maintenanceMode:
 * Boolean in the list read and String in the single-item read.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PortfolioCustomElement;
import com.sollato.service.client.referencedata.PortfolioCustomElementSummaries;
import com.sollato.service.client.referencedata.PortfolioCustomElements;

import java.util.HashMap;

public class PortfolioCustomElementsFacade {

    /**
     * Every request goes through this client, and atUrl only ever receives a relative path from
     * this class.
     */
    private RestClient restClient;

    /**
     * The client is accepted without a null check, so a null one fails only when a method first
     * uses it.
     */
    public PortfolioCustomElementsFacade(RestClient restClient) {

        this.restClient = restClient;
    }


    /**
     * Gets all entries.
     *
     * @param filter Filter.
     * @param maintenanceMode Maintenance mode.
     */
    public RestResponse<PortfolioCustomElements> GetAll(
                              String filter, Boolean maintenanceMode
                              )
    {

        // Both keys are put in even when null; how QueryStringHelper renders nulls and orders the
        // HashMap keys decides the final query text.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/PortfolioCustomElements/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(PortfolioCustomElements.class);
    }


    /**
     * Summary of all data.
     */
    public RestResponse<PortfolioCustomElementSummaries> GetSummaries(
                              )
    {

        // A format string with no arguments is returned unchanged.
        String uri = String.format("ReferenceData/PortfolioCustomElements/Summary");
        return restClient.atUrl(uri).get(PortfolioCustomElementSummaries.class);
    }


    /**
     * Get.
     *
     * @param id The identifier.
     * @param filter Filter.
     * @param maintenanceMode Maintenance mode.
     */
    public RestResponse<PortfolioCustomElement> Get(
                              Integer id
                              , String filter, String maintenanceMode
                              )
    {

        // maintenanceMode is a String here and goes into the Object-valued map as given, so
        // whatever text the caller supplies is passed to QueryStringHelper unchanged.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The id is joined to the query text with no separator added, so id 21 gives
        // ReferenceData/PortfolioCustomElements/21 followed by the helper's output; a null id
        // becomes the text null.
        String uri = String.format("ReferenceData/PortfolioCustomElements/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(PortfolioCustomElement.class);
    }


    /**
     * Create.
     *
     * @param data The data.
     */
    public RestResponse<PortfolioCustomElement> Create(
                              PortfolioCustomElement data
                              )
    {

        String uri = String.format("ReferenceData/PortfolioCustomElements/");
        // data is sent as the POST body to the collection path, and the reply is read as a
        // PortfolioCustomElement.
        return restClient.atUrl(uri).post(data, PortfolioCustomElement.class);
    }


    /**
     * Update.
     *
     * @param id The identifier.
     * @param data The data.
     */
    public RestResponse<PortfolioCustomElement> Update(
                              Integer id
                              , PortfolioCustomElement data
                              )
    {

        // The id selects the record through the path, while the entity goes separately in the
        // body; nothing here checks that they agree.
        String uri = String.format("ReferenceData/PortfolioCustomElements/%s", id);
        return restClient.atUrl(uri).put(data, PortfolioCustomElement.class);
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

        String uri = String.format("ReferenceData/PortfolioCustomElements/%s", id);
        // delete takes no reply class and returns a RestResponse typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }

}
