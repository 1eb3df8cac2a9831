/*
 * Builds batch Request descriptors for the security user-group endpoints instead of calling them,
 * so a caller can queue them and run them later as part of a batch. Each method fills a new
 * Request with GET, an empty body, the class to decode the reply into and the dependencies passed
 * in. It then forms an absolute Uri from the shared RestClient's base URL plus a relative path and
 * query string. Nothing is sent from here.
 */
package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.DefaultUserGroup;
import com.sollato.service.client.security.UserGroups;

import java.util.HashMap;

public class SecurityUserGroupsFacade_Batch {

    private RestClient restClient;

    public SecurityUserGroupsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * get all user groups assigned to a user, optionally filtered by Application
     * 
     * @param userName
     * @param application
     * @return UserGroups
     */
    public Request GetAll(String userName, String application, DependsOnRequests dependsOnRequests) {

        // Each call returns a fresh Request, so altering one never touches another; every method
        // here leaves Id at 0 and ContinueOnError false.
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UserGroups.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userName", userName);
        params.put("application", application);
        // Whatever BuildQueryStrings returns follows the path's trailing slash, and the base URL
        // is joined with no separator added, so a base ending in "/" gives base +
        // "Security/UserGroups/" + query.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/UserGroups/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * get the default user group for a particular user
     * 
     * @param userName
     * @return DefaultUserGroup
     */
    public Request GetDefaultUserGroup(String userName, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DefaultUserGroup.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userName", userName);
        // Unlike GetAll, this path has no trailing slash, so the query string is appended straight
        // after "Default".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/UserGroups/Default%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * get all user groups on which a particular user has managed group privileges
     * 
     * @param userName
     * @return UserGroups
     */
    public Request GetManagedGroups(String userName, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // ReturnClass is the same UserGroups type that GetAll uses, although the path differs.
        batchRequestToReturn.ReturnClass = UserGroups.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userName", userName);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/UserGroups/ManagedGroups%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

}
