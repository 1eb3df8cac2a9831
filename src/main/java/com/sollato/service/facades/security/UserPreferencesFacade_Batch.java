/*
 * Builds batch Request descriptors for the user-preference endpoints: fetch by key, fetch all with
 * an optional key filter, create, save several at once and update by id. Each method fills a new
 * Request with its HTTP method, the body to send (null for reads), the class to decode the reply
 * into and the given dependencies. It then sets an absolute Uri from the shared RestClient's base
 * URL plus a relative path. Nothing is sent here; the caller runs the returned Request.
 */
package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.UserPreference;
import com.sollato.service.client.security.UserPreferences;

import java.util.HashMap;

public class UserPreferencesFacade_Batch {

    /**
     * Read only for its base URL when each Request is built; the Uri is a finished string, so a
     * later base URL change does not alter Requests already returned.
     */
    private RestClient restClient;

    public UserPreferencesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Retrieve a user preference for a specific key
     *
     * @param key   user preference key
     * @return UserPreference
     */
    public Request Get(String key, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UserPreference.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The key is put into the path as given, with no encoding here; a null key becomes the
        // text "null" through String.format, giving "Security/UserPreferences/null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/UserPreferences/%s", key);

        return batchRequestToReturn;
    }


    /**
     * Retrieves all user preferences, optionally filtered by key(s)
     *
     * @param keys   filter on a single or multiple user preference keys
     * @return UserPreferences
     */
    public Request GetAll(String keys, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UserPreferences.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        // The keys filter is one map value under "keys", so a multi-key filter must already be
        // combined by the caller into a single string.
        params.put("keys", keys);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/UserPreferences/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }


    /**
     * Saves a user preference
     *
     * @param userPreference  userPreference object
     * @return UserPreference
     */
    public Request Create(UserPreference userPreference, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UserPreference.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The preference object is stored by reference as Content, not copied here.
        batchRequestToReturn.Content = userPreference;
        // Create posts to the collection path with a trailing slash, while SaveBatch posts to
        // ".../Batch"; both use POST, so only Uri, body and ReturnClass tell them apart.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/UserPreferences/");

        return batchRequestToReturn;
    }


    /**
     * Saves multiple user preferences in a single request
     *
     * @param userPreferences
     * @return UserPreferences
     */
    public Request SaveBatch(UserPreferences userPreferences, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UserPreferences.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = userPreferences;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/UserPreferences/Batch");

        return batchRequestToReturn;
    }


    /**
     * Updates an existing user preference
     *
     * @param id              user preference id
     * @param userPreference  userPreference object
     * @return UserPreference
     */
    public Request Update(Integer id, UserPreference userPreference, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UserPreference.class;
        // Update uses PUT with the id in the path: an id of 42 gives
        // "Security/UserPreferences/42", and a null id gives ".../null".
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = userPreference;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/UserPreferences/%s", id);

        return batchRequestToReturn;
    }
}
