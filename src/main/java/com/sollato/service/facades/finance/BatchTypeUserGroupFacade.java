package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.BatchTypeUserGroups;

import java.util.HashMap;

public class BatchTypeUserGroupFacade {
    private RestClient restClient;

    public BatchTypeUserGroupFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetAll                    Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Gets all user groups for which a certain batch type is setup
     * @param userGroup Indicates which type of user group to be returned
     * @return BatchTypeUserGroups
     */
    public RestResponse<BatchTypeUserGroups> GetAll(String userGroup) {
        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userGroup", userGroup);

        // Construct the URL
        String uri = String.format("Finance/BatchTypeUserGroups/%s", QueryStringHelper.BuildQueryStrings(params));

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(BatchTypeUserGroups.class);
    }
}
