/*
 * Sends requests at once for the ReferenceData/PricingRuleCategories endpoints through the shared
 * RestClient and returns the typed RestResponse. The list and single-item reads pass filter and
 * maintenanceMode through QueryStringHelper, while Summary, Create, Update and Delete send none.
 * Every path is relative and goes to atUrl before the verb call, and the result class given to
 * that call sets the response type.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PricingRuleCategories;
import com.sollato.service.client.referencedata.PricingRuleCategory;
import com.sollato.service.client.referencedata.PricingRuleCategorySummaries;

import java.util.HashMap;

public class PricingRuleCategoriesFacade {

    private RestClient restClient;

    public PricingRuleCategoriesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GET "/ReferenceData/PricingRuleCategories"
     *
     * Gets all the PricingRuleCategories
     *
     * @param filter
     * @param maintenanceMode
     * @return Returns: PricingRuleCategories
     */


    public RestResponse<PricingRuleCategories> GetAll(
            String filter
            , Boolean maintenanceMode) {

        // Both filter and maintenanceMode go into the map even when null; HashMap gives no fixed
        // key order, so their order in the query string depends on how QueryStringHelper walks the
        // map.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("filter", filter);

        params.put("maintenanceMode", maintenanceMode);


        // The relative path is passed to atUrl without a base URL, and the helper output follows
        // the slash with no separator added.
        String uri = String.format("ReferenceData/PricingRuleCategories/%s",



                QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PricingRuleCategories.class);
    }
    /**
     * GET "/ReferenceData/PricingRuleCategories/Summary"
     *
     * Gets the summaries of all the PricingRuleCategories
     *

     * @return Returns: PricingRuleCategorySummaries
     */



    public RestResponse<PricingRuleCategorySummaries> GetSummaries() {

        // Summary takes neither filter nor maintenanceMode.
        String uri = String.format("ReferenceData/PricingRuleCategories/Summary");

        return restClient.atUrl(uri).get(PricingRuleCategorySummaries.class);
    }
    /**
     * GET "/ReferenceData/PricingRuleCategories/{id}"
     *
     * Gets the PricingRuleCategory with the specified Id
     *
     * @param id
     * @param filter
     * @param maintenanceMode
     * @return Returns: PricingRuleCategory
     */



    public RestResponse<PricingRuleCategory> Get(Integer id
            , String filter
            , Boolean maintenanceMode) {

        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("filter", filter);

        params.put("maintenanceMode", maintenanceMode);


        // Id 3 gives "ReferenceData/PricingRuleCategories/3" immediately followed by the query
        // string, because the two %s slots sit side by side; a null id is rendered as null.
        String uri = String.format("ReferenceData/PricingRuleCategories/%s%s",

                id
                ,QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PricingRuleCategory.class);
    }
    /**
     * POST "/ReferenceData/PricingRuleCategories/"
     *
     * Creates the specified PricingRuleCategory and returns the created PricingRuleCategory
     *
     * @param data
     * @return Returns: PricingRuleCategory
     */



    public RestResponse<PricingRuleCategory> Create(PricingRuleCategory data) {

        String uri = String.format("ReferenceData/PricingRuleCategories/");

        // The category becomes the POST body, and the class argument fixes the RestResponse type
        // parameter.
        return restClient.atUrl(uri).post(data, PricingRuleCategory.class);
    }
    /**
     * PUT "/ReferenceData/PricingRuleCategories/{id}"
     *
     * Updates the specified PricingRuleCategory and returns the updated PricingRuleCategory
     *
     * @param id
     * @param data
     * @return Returns: PricingRuleCategory
     */



    public RestResponse<PricingRuleCategory> Update(Integer id
            , PricingRuleCategory data) {

        // Update sends no query string, only the id segment and the body passed to put.
        String uri = String.format("ReferenceData/PricingRuleCategories/%s",

                id            );

        return restClient.atUrl(uri).put(data, PricingRuleCategory.class);
    }
    /**
     * DELETE "/ReferenceData/PricingRuleCategories/{id}"
     *
     * Deletes the PricingRuleCategory with the specified Id
     *
     * @param id
     * @return
     */



    public RestResponse<NoResponse> Delete(Integer id
    ) {

        String uri = String.format("ReferenceData/PricingRuleCategories/%s",

                id            );

        // delete is called without a result class and yields RestResponse<NoResponse>.
        return restClient.atUrl(uri).delete();
    }

}
