package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.DefaultUserGroup;
import com.sollato.service.client.security.UserGroups;

import java.util.HashMap;

public class SecurityUserGroupsFacade {

    private RestClient restClient;

    public SecurityUserGroupsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * get all user groups assigned to a user, optionally filtered by Application
     * 
     * @param userName
     * @param application
     * @return UserGroups
     */
    public RestResponse<UserGroups> GetAll(String userName, String application) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userName", userName);
        params.put("application", application);
        String uri = String.format("Security/UserGroups/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(UserGroups.class);
    }

    /**
     * get the default user group for a particular user
     * 
     * @param userName
     * @return DefaultUserGroup
     */
    public RestResponse<DefaultUserGroup> GetDefaultUserGroup(String userName) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userName", userName);
        String uri = String.format("Security/UserGroups/Default%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(DefaultUserGroup.class);
    }

    /**
     * get all user groups on which a particular user has managed group privileges
     * 
     * @param userName
     * @return UserGroups
     */
    public RestResponse<UserGroups> GetManagedGroups(String userName) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userName", userName);
        String uri = String.format("Security/UserGroups/ManagedGroups%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(UserGroups.class);
    }

}
