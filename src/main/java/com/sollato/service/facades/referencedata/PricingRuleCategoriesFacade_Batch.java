/*
 * Builds unsent batch Request objects for the ReferenceData/PricingRuleCategories endpoints. Each
 * method fills a fresh Request with the caller's dependsOnRequests, Id 0, ContinueOnError false,
 * the verb, the expected result class and a body for POST and PUT. The Uri is the client's base
 * URL joined to the resource path. For the list and single-item reads, filter and maintenanceMode
 * are added through QueryStringHelper. The RestClient is the only shared state and is consulted
 * only for its base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PricingRuleCategories;
import com.sollato.service.client.referencedata.PricingRuleCategory;
import com.sollato.service.client.referencedata.PricingRuleCategorySummaries;

import java.util.HashMap;

public class PricingRuleCategoriesFacade_Batch {

    /**
     * Consulted only through getBaseUrl(); this class never sends a request itself.
     */
    private RestClient restClient;

    public PricingRuleCategoriesFacade_Batch(RestClient restClient) {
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


    public Request GetAll(
            String filter
            , Boolean maintenanceMode
            , DependsOnRequests dependsOnRequests) {

        // A new Request per call, so returned objects never share state with one another.
        Request batchRequestToReturn = new Request();
        // The caller's dependency object is stored as is, without a null check or a copy.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is always 0 from this class; since the field is public, a batch that needs distinct
        // ids must renumber the returned requests itself.
        batchRequestToReturn.Id = 0;
        // ContinueOnError is fixed to false for all six methods.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PricingRuleCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Null filter or maintenanceMode values are still stored under their keys, since HashMap
        // permits nulls; whether they are written out, and in what order, is decided by
        // QueryStringHelper.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("filter", filter);

        params.put("maintenanceMode", maintenanceMode);


        // The base URL and path are joined with no separator, so the base must end in a slash;
        // with base B the Uri is B + "ReferenceData/PricingRuleCategories/" plus the helper output
        // directly.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleCategories/%s",



                QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
    /**
     * GET "/ReferenceData/PricingRuleCategories/Summary"
     *
     * Gets the summaries of all the PricingRuleCategories
     *

     * @return Returns: PricingRuleCategorySummaries
     */



    public Request GetSummaries(            DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PricingRuleCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Constant Summary path with no query string; format with no arguments returns it
        // unchanged.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleCategories/Summary");
        return batchRequestToReturn;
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



    public Request Get(Integer id          , String filter
            , Boolean maintenanceMode
            , DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PricingRuleCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("filter", filter);

        params.put("maintenanceMode", maintenanceMode);


        // The id and the helper output share adjacent %s slots, so id 3 yields B +
        // "ReferenceData/PricingRuleCategories/3" followed directly by the query string; a null id
        // prints as null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleCategories/%s%s",

                id
                ,QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
    /**
     * POST "/ReferenceData/PricingRuleCategories/"
     *
     * Creates the specified PricingRuleCategory and returns the created PricingRuleCategory
     *
     * @param data
     * @return Returns: PricingRuleCategory
     */



    public Request Create(PricingRuleCategory data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PricingRuleCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The category is stored by reference as the body; only Create and Update set Content.
        batchRequestToReturn.Content = data;
        // The create path keeps its trailing slash and adds no id or parameters.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleCategories/");
        return batchRequestToReturn;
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



    public Request Update(Integer id
            , PricingRuleCategory data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PricingRuleCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // The id is the last path segment; Update builds no query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleCategories/%s",

                id            );
        return batchRequestToReturn;
    }
    /**
     * DELETE "/ReferenceData/PricingRuleCategories/{id}"
     *
     * Deletes the PricingRuleCategory with the specified Id
     *
     * @param id
     * @return
     */



    public Request Delete(Integer id
            , DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Only Delete records NoResponse as its ReturnClass.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        // Same path as Update, with Content null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleCategories/%s",

                id            );
        return batchRequestToReturn;
    }

}
