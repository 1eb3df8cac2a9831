/*
 * Builds unsent batch Request objects for the ReferenceData/PriceTypeGroups endpoints. Each method
 * fills a new Request with the caller's dependsOnRequests, a fixed Id of 0, ContinueOnError false,
 * the HTTP verb, the expected result class and an optional body. It then sets Uri to the client's
 * base URL joined to the resource path. The RestClient is the only shared state and is read only
 * for its base URL; nothing is sent here, so running the requests in the order their dependencies
 * need is left to the caller.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PriceTypeGroup;
import com.sollato.service.client.referencedata.PriceTypeGroupSummaries;
import com.sollato.service.client.referencedata.PriceTypeGroups;

import java.util.HashMap;

public class PriceTypeGroupsFacade_Batch {

    /**
     * Used only for getBaseUrl(); no method in this class calls atUrl.
     */
    private RestClient restClient;

    public PriceTypeGroupsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GET "/ReferenceData/PriceTypeGroups"
     *
     * Gets all the PriceTypeGroups
     *
     * @param filter
     * @param maintenanceMode
     * @return Returns: PriceTypeGroups
     */


    public Request GetAll(
            String filter
            , Boolean maintenanceMode
            , DependsOnRequests dependsOnRequests) {

        // Each call builds a fresh Request, so changing a returned object never touches another
        // request from this facade.
        Request batchRequestToReturn = new Request();
        // Stored by reference exactly as passed, null included; it is neither checked nor copied
        // here.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request from this class starts with Id 0; the fields are public, so a caller that
        // needs distinct ids in one batch must set them on the returned object.
        batchRequestToReturn.Id = 0;
        // ContinueOnError is false for every verb in this class.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PriceTypeGroups.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // HashMap accepts null values, so a null filter or maintenanceMode is still entered under
        // its key, and whether it reaches the URI is up to QueryStringHelper; HashMap also keeps
        // no key order.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("filter", filter);

        params.put("maintenanceMode", maintenanceMode);


        // The base URL is joined with no separator, so it must end in its own slash; with base B
        // the Uri is B + "ReferenceData/PriceTypeGroups/" followed directly by the helper output,
        // and no "?" is added here.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeGroups/%s",



                QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
    /**
     * GET "/ReferenceData/PriceTypeGroups/Summary"
     *
     * Gets the summaries of all the PriceTypeGroups
     *

     * @return Returns: PriceTypeGroupSummaries
     */



    public Request GetSummaries(            DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PriceTypeGroupSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // String.format with no arguments returns the literal path unchanged; the Summary path
        // takes no query parameters.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeGroups/Summary");
        return batchRequestToReturn;
    }
    /**
     * GET "/ReferenceData/PriceTypeGroups/{id}"
     *
     * Gets the PriceTypeGroup with the specified Id
     *
     * @param id
     * @param filter
     * @param maintenanceMode
     * @return Returns: PriceTypeGroup
     */



    public Request Get(Integer id          , String filter
            , Boolean maintenanceMode
            , DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PriceTypeGroup.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("filter", filter);

        params.put("maintenanceMode", maintenanceMode);


        // The two %s slots sit side by side, so id 42 gives B + "ReferenceData/PriceTypeGroups/42"
        // followed straight away by the helper output; a null id is formatted as the text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeGroups/%s%s",

                id
                ,QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
    /**
     * POST "/ReferenceData/PriceTypeGroups/"
     *
     * Creates the specified PriceTypeGroup and returns the created PriceTypeGroup
     *
     * @param data
     * @return Returns: PriceTypeGroup
     */



    public Request Create(PriceTypeGroup data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PriceTypeGroup.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Only POST and PUT fill Content, and the data object is stored by reference.
        batchRequestToReturn.Content = data;
        // Unlike Get, this path keeps its trailing slash and gets no id or query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeGroups/");
        return batchRequestToReturn;
    }
    /**
     * PUT "/ReferenceData/PriceTypeGroups/{id}"
     *
     * Updates the specified PriceTypeGroup and returns the updated PriceTypeGroup
     *
     * @param id
     * @param data
     * @return Returns: PriceTypeGroup
     */



    public Request Update(Integer id
            , PriceTypeGroup data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PriceTypeGroup.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // The id is the last path segment and no query string is built; the new values travel in
        // Content.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeGroups/%s",

                id            );
        return batchRequestToReturn;
    }
    /**
     * DELETE "/ReferenceData/PriceTypeGroups/{id}"
     *
     * Deletes the PriceTypeGroup with the specified Id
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
        // ReturnClass is NoResponse here, where every other method names a PriceTypeGroup type.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        // Same path shape as Update, but Content stays null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeGroups/%s",

                id            );
        return batchRequestToReturn;
    }

}
