/*
 * Builds batch Request objects for the appeal category endpoints without sending them: list,
 * summary list, fetch by id, create, update and delete. Each builder starts a fresh Request,
 * copies in the caller's dependency list, and sets the method, body and response type. It then
 * puts the client's base URL in front of the relative path; the RestClient is read for nothing
 * else. Create posts to the collection path, while update and delete address one category by id.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.AppealCategories;
import com.sollato.service.client.referencedata.AppealCategory;
import com.sollato.service.client.referencedata.AppealCategorySummaries;

import java.util.HashMap;

public class AppealCategoriesFacade_Batch {

    /**
     * Only getBaseUrl is called on it, once per built request.
     */
    private RestClient restClient;

    public AppealCategoriesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Builds a batch request that gets a list of appealCategorys
     *
    * @param maintenanceMode Optional parameter (null is ok).
    * @param dependsOnRequests Any request objects that must run before this one can execute
    * @return The created Request object
    */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        // The dependency list is stored as given; a null one is not replaced.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id 0 and ContinueOnError false are the same in every builder of this class.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AppealCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        // maintenanceMode is put in even when null, since HashMap allows null values.
        // QueryStringHelper decides how it shows in the URI.
        params.put("maintenanceMode", maintenanceMode);

        // The base URL and the path are joined with no separator, so the base URL must end with a
        // slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppealCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    } 
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AppealCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The summary path takes no parameters at all.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppealCategories/Summary");

        return batchRequestToReturn;
    } 
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AppealCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // For example, id 3 gives ReferenceData/AppealCategories/3 directly followed by the query
        // string. A null id is written as the text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppealCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    } 
    public Request Create(AppealCategory data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AppealCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The Request holds the caller's AppealCategory by reference, not as a copy.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppealCategories/");

        return batchRequestToReturn;
    } 
    public Request Update(Integer id, AppealCategory data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AppealCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // The id names the category to replace, and the body is sent with PUT to that path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppealCategories/%s", id);

        return batchRequestToReturn;
    } 
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Deletes carry no body and expect NoResponse instead of an AppealCategory.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        // This is the same path as Update; only the method, body and response type differ.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AppealCategories/%s", id);

        return batchRequestToReturn;
    } 
}
