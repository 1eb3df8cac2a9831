/*
 * Produces unsent batch Request descriptors for the ReferenceData/PriceTypeReasons endpoints, one
 * per call. Every method copies the caller's dependsOnRequests into a new Request and fixes Id at
 * 0 and ContinueOnError at false. It then records the verb, the expected result class and any
 * body, and builds an absolute Uri from the client's base URL. Nothing is executed here, so
 * ordering and sending the requests is left to the code that receives them.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PriceTypeReason;
import com.sollato.service.client.referencedata.PriceTypeReasonSummaries;
import com.sollato.service.client.referencedata.PriceTypeReasons;

import java.util.HashMap;

public class PriceTypeReasonsFacade_Batch {

    /**
     * Read only for getBaseUrl(); no request is sent from this class.
     */
    private RestClient restClient;

    public PriceTypeReasonsFacade_Batch(RestClient restClient) {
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


    public Request GetAll(
            Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        // Each call builds and returns its own Request, so a caller can adjust one without
        // affecting another.
        Request batchRequestToReturn = new Request();
        // The dependency list is kept by reference exactly as given, null included.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is 0 on every request built here; because the field is public, distinct ids within a
        // batch have to be assigned by the caller afterwards.
        batchRequestToReturn.Id = 0;
        // ContinueOnError is false for every method in this class.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PriceTypeReasons.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Holds only maintenanceMode; a null value still occupies the key, and whether it is
        // written into the query string is up to QueryStringHelper.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);


        // getBaseUrl() is joined with no separator, so it must end with a slash; with base B the
        // Uri is B + "ReferenceData/PriceTypeReasons/" plus the helper output, and no "?" is added
        // here.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeReasons/%s",



                QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
    /**
     * GET "/ReferenceData/PriceTypeReasons/Summary"
     *
     * Gets the summaries of all the PriceTypeReasons
     *

     * @return Returns: PriceTypeReasonSummaries
     */



    public Request GetSummaries(            DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PriceTypeReasonSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The Summary path is a constant with no query parameters; format without arguments
        // returns it as is.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeReasons/Summary");
        return batchRequestToReturn;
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



    public Request Get(Integer id          , Boolean maintenanceMode
            , DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PriceTypeReason.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);


        // Id 7 gives B + "ReferenceData/PriceTypeReasons/7" directly followed by the helper
        // output, because the two %s slots have nothing between them; a null id prints as null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeReasons/%s%s",

                id
                ,QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
    /**
     * POST "/ReferenceData/PriceTypeReasons/"
     *
     * Creates the specified PriceTypeReason and returns the created PriceTypeReason
     *
     * @param data
     * @return Returns: PriceTypeReason
     */



    public Request Create(PriceTypeReason data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PriceTypeReason.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Only Create and Update fill Content, and the PriceTypeReason is kept by reference.
        batchRequestToReturn.Content = data;
        // The create path ends with a slash and carries no id or query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeReasons/");
        return batchRequestToReturn;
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



    public Request Update(Integer id
            , PriceTypeReason data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PriceTypeReason.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // The id fills the last path segment; Update takes no maintenanceMode, so no query string
        // is built.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeReasons/%s",

                id            );
        return batchRequestToReturn;
    }
    /**
     * DELETE "/ReferenceData/PriceTypeReasons/{id}"
     *
     * Deletes the PriceTypeReason with the specified Id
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
        // Delete is the only method here whose ReturnClass is NoResponse.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        // Same path as Update, with Content left null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PriceTypeReasons/%s",

                id            );
        return batchRequestToReturn;
    }

}
