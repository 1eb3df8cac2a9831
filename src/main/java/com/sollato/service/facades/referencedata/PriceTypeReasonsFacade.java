/*
 * Sends requests at once for the ReferenceData/PriceTypeReasons endpoints through the shared
 * RestClient and returns its typed RestResponse. Each method builds a path relative to the client
 * and adds maintenanceMode as a query parameter where the endpoint takes one. It then calls atUrl
 * followed by the verb method, passing the result class for GET, POST and PUT.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PriceTypeReason;
import com.sollato.service.client.referencedata.PriceTypeReasonSummaries;
import com.sollato.service.client.referencedata.PriceTypeReasons;

import java.util.HashMap;

public class PriceTypeReasonsFacade {

    private RestClient restClient;

    public PriceTypeReasonsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GET "/ReferenceData/PriceTypeReasons"
     *
     * Gets all the PriceTypeReasons
     *
     * @param maintenanceMode
     * @return Returns: PriceTypeReasons
     */


    public RestResponse<PriceTypeReasons> GetAll(
            Boolean maintenanceMode) {

        // Only maintenanceMode is sent here; a null value is still put in the map, and how it is
        // handled is left to QueryStringHelper.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        // The path carries no base URL, unlike the batch facade, and the helper output follows the
        // trailing slash with nothing in between.
        String uri = String.format("ReferenceData/PriceTypeReasons/%s",



                QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PriceTypeReasons.class);
    }
    /**
     * GET "/ReferenceData/PriceTypeReasons/Summary"
     *
     * Gets the summaries of all the PriceTypeReasons
     *

     * @return Returns: PriceTypeReasonSummaries
     */



    public RestResponse<PriceTypeReasonSummaries> GetSummaries() {

        // The Summary path has no query parameters, and format with no arguments returns it
        // unchanged.
        String uri = String.format("ReferenceData/PriceTypeReasons/Summary");

        return restClient.atUrl(uri).get(PriceTypeReasonSummaries.class);
    }
    /**
     * GET "/ReferenceData/PriceTypeReasons/{id}"
     *
     * Gets the PriceTypeReason with the specified Id
     *
     * @param id
     * @param maintenanceMode
     * @return Returns: PriceTypeReason
     */



    public RestResponse<PriceTypeReason> Get(Integer id
            , Boolean maintenanceMode) {

        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        // Id and query string are joined with no separator, so id 7 gives
        // "ReferenceData/PriceTypeReasons/7" followed by the helper output; a null id becomes the
        // text null.
        String uri = String.format("ReferenceData/PriceTypeReasons/%s%s",

                id
                ,QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PriceTypeReason.class);
    }
    /**
     * POST "/ReferenceData/PriceTypeReasons/"
     *
     * Creates the specified PriceTypeReason and returns the created PriceTypeReason
     *
     * @param data
     * @return Returns: PriceTypeReason
     */



    public RestResponse<PriceTypeReason> Create(PriceTypeReason data) {

        String uri = String.format("ReferenceData/PriceTypeReasons/");

        // The data object is passed to post as the body, and PriceTypeReason.class fixes the type
        // parameter of the returned RestResponse.
        return restClient.atUrl(uri).post(data, PriceTypeReason.class);
    }
    /**
     * PUT "/ReferenceData/PriceTypeReasons/{id}"
     *
     * Updates the specified PriceTypeReason and returns the updated PriceTypeReason
     *
     * @param id
     * @param data
     * @return Returns: PriceTypeReason
     */



    public RestResponse<PriceTypeReason> Update(Integer id
            , PriceTypeReason data) {

        String uri = String.format("ReferenceData/PriceTypeReasons/%s",

                id            );

        // Update builds no query string; the path holds only the id, and the body goes to put.
        return restClient.atUrl(uri).put(data, PriceTypeReason.class);
    }
    /**
     * DELETE "/ReferenceData/PriceTypeReasons/{id}"
     *
     * Deletes the PriceTypeReason with the specified Id
     *
     * @param id
     * @return
     */



    public RestResponse<NoResponse> Delete(Integer id
    ) {

        String uri = String.format("ReferenceData/PriceTypeReasons/%s",

                id            );

        // delete takes no result class, and its RestResponse<NoResponse> is handed back as is.
        return restClient.atUrl(uri).delete();
    }

}
