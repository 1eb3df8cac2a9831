/*
 * Builds batch Request objects for the app screen text endpoints without sending them: list,
 * summary list, fetch by id, create-or-update, and delete by name. Each builder fills a fresh
 * Request with the caller's dependencies, HTTP method, body and expected response type, and puts
 * the client's base URL in front of the relative path. Fetching is keyed on an Integer id, while
 * deleting is keyed on a String name.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.AppScreenText;
import com.sollato.service.client.referencedata.AppScreenTextSummaries;
import com.sollato.service.client.referencedata.AppScreenTexts;

import java.util.HashMap;

public class AppScreenTextsFacade_Batch {

    /**
     * Read only for its base URL, which is copied into each URI string at build time.
     */
    private RestClient restClient;

    public AppScreenTextsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Builds a batch request that gets a list of AppScreenTexts
     *
    * @param maintenanceMode Optional parameter (null is ok).
    * @param dependsOnRequests Any request objects that must run before this one can execute
    * @return The created Request object
    */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // As in every builder here, Id is 0 and ContinueOnError is false.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AppScreenTexts.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // No slash is added between the base URL and the path, so the base URL must end with one.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppScreenTexts/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    } 
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AppScreenTextSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppScreenTexts/Summary");

        return batchRequestToReturn;
    } 
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AppScreenText.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // The id comes first, then the query string, with nothing between them. For example, id 7
        // gives ReferenceData/AppScreenTexts/7 followed by the query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppScreenTexts/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    } 
    public Request CreateOrUpdate(AppScreenText appScreenText, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AppScreenText.class;
        // Create and update share one PUT to the collection path. No id goes in the URI, so the
        // body is the only thing that tells which item is meant.
        batchRequestToReturn.HttpMethod = "PUT";
        // The Request keeps a reference to the caller's object, not a copy.
        batchRequestToReturn.Content = appScreenText;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppScreenTexts/");

        return batchRequestToReturn;
    } 
    public Request Delete(String name, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        // The name is put into the path as it is, with no encoding here, so spaces or slashes in
        // it reach the URI unchanged. A null name becomes the text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppScreenTexts/%s", name);

        return batchRequestToReturn;
    } 
}
