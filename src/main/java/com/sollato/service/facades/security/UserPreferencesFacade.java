package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.UserPreference;
import com.sollato.service.client.security.UserPreferences;

import java.util.HashMap;

public class UserPreferencesFacade {

    private RestClient restClient;

    public UserPreferencesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Retrieve a user preference for a specific key
     *
     * @param key   user preference key
     * @return UserPreference
     */
    public RestResponse<UserPreference> Get(String key) {

        String uri = String.format("Security/UserPreferences/%s", key);
        return restClient
                .atUrl(uri)
                .get(UserPreference.class);
    }


    /**
     * Retrieves all user preferences, optionally filtered by key(s)
     *
     * @param keys   filter on a single or multiple user preference keys
     * @return UserPreferences
     */
    public RestResponse<UserPreferences> GetAll(String keys) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("keys", keys);

        String uri = String.format("Security/UserPreferences/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient
                .atUrl(uri)
                .get(UserPreferences.class);
    }


    /**
     * Saves a user preference
     *
     * @param userPreference  userPreference object
     * @return UserPreference
     */
    public RestResponse<UserPreference> Create(UserPreference userPreference) {

        String uri = String.format("Security/UserPreferences/");
        return restClient
                .atUrl(uri)
                .post(userPreference, UserPreference.class);
    }


    /**
     * Saves multiple user preferences in a single request
     *
     * @param userPreferences
     * @return UserPreferences
     */
    public RestResponse<UserPreferences> SaveBatch(UserPreferences userPreferences) {

        String uri = String.format("Security/UserPreferences/Batch");
        return restClient
                .atUrl(uri)
                .post(userPreferences, UserPreferences.class);
    }


    /**
     * Updates an existing user preference
     *
     * @param id              user preference id
     * @param userPreference  userPreference object
     * @return UserPreference
     */
    public RestResponse<UserPreference> Update(Integer id, UserPreference userPreference) {

        String uri = String.format("Security/UserPreferences/%s", id);
        return restClient
                .atUrl(uri)
                .put(userPreference,UserPreference.class);
    }
}
