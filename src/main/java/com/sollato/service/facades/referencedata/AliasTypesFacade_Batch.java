/*
 * Builds batch Request objects for the alias type endpoints without sending them: list, summary
 * list, fetch by id, create, update and delete. Each builder starts a fresh Request, stores the
 * caller's dependency list, sets the HTTP method, body and expected response type, and puts the
 * client's base URL in front of the relative path. The RestClient is the only shared state, and it
 * is read only for that base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.AliasType;
import com.sollato.service.client.referencedata.AliasTypeSummaries;
import com.sollato.service.client.referencedata.AliasTypes;

import java.util.HashMap;

public class AliasTypesFacade_Batch {

    /**
     * Read only through getBaseUrl at build time. The URI is stored as a plain string, so a later
     * change to the client's base URL does not reach requests already built.
     */
    private RestClient restClient;

    public AliasTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Builds a batch request that gets all alias types.
     * You can specify a filter to reduce the number of results.
     *
    * @param filter (optional, null is ok) Expression to filter the attributes of your return results.
    * @param maintenanceMode (optional, null is ok)
    * @param dependsOnRequests Any request objects that must run before this one can execute
    * @return The created Request object
    */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        // The dependency list is stored as given, null included, with no check.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder in this class sets Id to 0 and ContinueOnError to false, so nothing here
        // gives requests distinct ids.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AliasTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // HashMap accepts null values, so an optional argument left null still goes in as an
        // entry. QueryStringHelper decides how it appears in the URI.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // No separator is added between the base URL and the path, so the base URL must end with a
        // slash for the two to join. The query string follows the trailing slash of AliasTypes/.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AliasTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    } 
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AliasTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AliasTypes/Summary");

        return batchRequestToReturn;
    } 
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AliasType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The id and the query string are written back to back. For example, id 3 gives
        // ReferenceData/AliasTypes/3 followed by the query string, and a null id is formatted by
        // %s as the text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AliasTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    } 
    public Request Create(AliasType data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AliasType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Content holds a reference to the caller's AliasType, not a copy.
        batchRequestToReturn.Content = data;

        // Create posts to the collection path, keeping the trailing slash, with no id in it.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AliasTypes/");

        return batchRequestToReturn;
    } 
    public Request Update(Integer id, AliasType data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AliasType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // Update and Delete use this same path. Here it is PUT with a body; below it is DELETE
        // with none.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AliasTypes/%s", id);

        return batchRequestToReturn;
    } 
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Deletes pair with NoResponse instead of an AliasType type.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AliasTypes/%s", id);

        return batchRequestToReturn;
    } 
}
