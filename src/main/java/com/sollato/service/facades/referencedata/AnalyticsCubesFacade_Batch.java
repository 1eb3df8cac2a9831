/*
 * Builds batch Request objects for the two read-only analytics cube endpoints without sending
 * them: the full list and a single cube by id. Both set GET, an empty body and the expected
 * response type. They add the optional maintenanceMode as the only query parameter and put the
 * client's base URL in front of the path.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.AnalyticsCube;
import com.sollato.service.client.referencedata.AnalyticsCubes;

import java.util.HashMap;

public class AnalyticsCubesFacade_Batch {

    /**
     * Used only to read the base URL when a request is built.
     */
    private RestClient restClient;

    public AnalyticsCubesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Builds a batch request that gets all cubes (and their attributes) to which you have access
     *
    * @param maintenanceMode Optional parameter (null is ok).
    * @param dependsOnRequests Any request objects that must run before this one can execute
    * @return The created Request object
    */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is fixed at 0 and ContinueOnError at false in both builders.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AnalyticsCubes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // The base URL is joined to the path with no separator added, so it must end with a slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AnalyticsCubes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    } 
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AnalyticsCube.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // The id and the query string are written back to back. For example, id 3 gives
        // ReferenceData/AnalyticsCubes/3 followed by the query string, and a null id becomes the
        // text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AnalyticsCubes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    } 
}
