/*
 * Sends requests at once for the ReferenceData/PricingRuleMessageTypes endpoints through the
 * shared RestClient, returning its typed RestResponse. The two read methods that accept
 * maintenanceMode turn it into a query string with QueryStringHelper, and the other paths are
 * fixed or carry only an id. Each method passes its relative path to atUrl and then calls the
 * matching verb method, giving a result class to every verb except delete.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PricingRuleMessageType;
import com.sollato.service.client.referencedata.PricingRuleMessageTypeSummaries;
import com.sollato.service.client.referencedata.PricingRuleMessageTypes;

import java.util.HashMap;

public class PricingRuleMessageTypesFacade {

    private RestClient restClient;

    public PricingRuleMessageTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GET "/ReferenceData/PricingRuleMessageTypes"
     *
     * Gets all the PricingRuleMessageTypes
     *
     * @param maintenanceMode
     * @return Returns: PricingRuleMessageTypes
     */


    public RestResponse<PricingRuleMessageTypes> GetAll(
            Boolean maintenanceMode) {

        // maintenanceMode is the only parameter, and it is stored even when null;
        // QueryStringHelper decides what ends up in the URI.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        // No base URL is added here; the helper output is appended straight after the trailing
        // slash.
        String uri = String.format("ReferenceData/PricingRuleMessageTypes/%s",



                QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PricingRuleMessageTypes.class);
    }
    /**
     * GET "/ReferenceData/PricingRuleMessageTypes/Summary"
     *
     * Gets the summaries of all the PricingRuleMessageTypes
     *

     * @return Returns: PricingRuleMessageTypeSummaries
     */



    public RestResponse<PricingRuleMessageTypeSummaries> GetSummaries() {

        // The Summary path takes no parameters, so it is used as a literal.
        String uri = String.format("ReferenceData/PricingRuleMessageTypes/Summary");

        return restClient.atUrl(uri).get(PricingRuleMessageTypeSummaries.class);
    }
    /**
     * GET "/ReferenceData/PricingRuleMessageTypes/{id}"
     *
     * Gets the PricingRuleMessageType with the specified Id
     *
     * @param id
     * @param maintenanceMode
     * @return Returns: PricingRuleMessageType
     */



    public RestResponse<PricingRuleMessageType> Get(Integer id
            , Boolean maintenanceMode) {

        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        // The %s slots are adjacent, so id 5 gives "ReferenceData/PricingRuleMessageTypes/5"
        // followed directly by the query string; a null id becomes the text null.
        String uri = String.format("ReferenceData/PricingRuleMessageTypes/%s%s",

                id
                ,QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PricingRuleMessageType.class);
    }
    /**
     * POST "/ReferenceData/PricingRuleMessageTypes/"
     *
     * Creates the specified PricingRuleMessageType and returns the created PricingRuleMessageType
     *
     * @param data
     * @return Returns: PricingRuleMessageType
     */



    public RestResponse<PricingRuleMessageType> Create(PricingRuleMessageType data) {

        String uri = String.format("ReferenceData/PricingRuleMessageTypes/");

        // The data object is the POST body, and the class argument sets the RestResponse type.
        return restClient.atUrl(uri).post(data, PricingRuleMessageType.class);
    }
    /**
     * PUT "/ReferenceData/PricingRuleMessageTypes/{id}"
     *
     * Updates the specified PricingRuleMessageType and returns the updated PricingRuleMessageType
     *
     * @param id
     * @param data
     * @return Returns: PricingRuleMessageType
     */



    public RestResponse<PricingRuleMessageType> Update(Integer id
            , PricingRuleMessageType data) {

        // Update uses only the id segment; no query string is built.
        String uri = String.format("ReferenceData/PricingRuleMessageTypes/%s",

                id            );

        return restClient.atUrl(uri).put(data, PricingRuleMessageType.class);
    }
    /**
     * DELETE "/ReferenceData/PricingRuleMessageTypes/{id}"
     *
     * Deletes the PricingRuleMessageType with the specified Id
     *
     * @param id
     * @return
     */



    public RestResponse<NoResponse> Delete(Integer id
    ) {

        String uri = String.format("ReferenceData/PricingRuleMessageTypes/%s",

                id            );

        // delete takes no result class, so the response is typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }

}
