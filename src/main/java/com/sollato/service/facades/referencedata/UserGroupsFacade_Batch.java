/*
 * Builds batch Request objects for the user group reference data endpoints, one per read
 * operation. Each method fills a new Request with the caller's dependencies, an Id of 0,
 * ContinueOnError set to false, the class the response should be read into and the HTTP verb. It
 * then sets an absolute Uri made of the client's base URL plus a relative path. Nothing here sends
 * a request: the RestClient is read only for its base URL, and running the returned objects is
 * left to whoever receives them.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.UserGroup;
import com.sollato.service.client.security.UserGroupSummaries;
import com.sollato.service.client.security.UserGroups;

import java.util.HashMap;

/**
* User Groups management.
**/
public class UserGroupsFacade_Batch {
    
    /**
     * Shared by all three builders, which only call getBaseUrl on it; the constructor sets it once
     * and nothing reassigns it.
     */
    private RestClient restClient;

    public UserGroupsFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }


    /**
	* Gets management information about user groups.
	* @param filter (Optional) Filter on whether to return only active (currently valid) data or all data
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request GetAll(String filter, String maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder uses Id 0 and never changes it. The field is public, so a caller that
        // needs distinct ids within one batch must set them on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UserGroups.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Both optional values go into the map as given, including null. How a null entry appears
        // in the query string is decided by QueryStringHelper. Here maintenanceMode is typed as a
        // String, so its text is passed through as the caller supplies it.
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        
        // The helper's output is appended right after the trailing slash of the collection path,
        // and the result is prefixed with the base URL to form an absolute Uri.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/UserGroups/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

    /**
	* Gets a full list of summary user group information.
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UserGroupSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        
        // String.format gets no arguments here and returns the literal path unchanged. A percent
        // sign added to this path would be read as a format specifier.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/UserGroups/Summary");
        
        return batchRequestToReturn;
    }

    /**
	* Gets information about the specified user group.
	* @param id The id of the resource to get
	* @param filter (Optional) Filter on whether to return only active (currently valid) data or all data
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request Get(String id, String filter, String maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UserGroup.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        
        // The id becomes a path segment and the query string follows it with no separator added
        // here. For id "12" the Uri is the base URL plus ReferenceData/UserGroups/12, then
        // whatever BuildQueryStrings returns. A null id is formatted as the text null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/UserGroups/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

}
