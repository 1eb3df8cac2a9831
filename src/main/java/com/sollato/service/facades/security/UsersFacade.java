package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.User;
import com.sollato.service.client.common.UserInformation;
import com.sollato.service.client.common.Users;
import com.sollato.service.client.security.PasswordChangeRequest;

import java.util.HashMap;

public class UsersFacade {

    private RestClient restClient;

    public UsersFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Find a user matching an Active Directory username(accountname@domain)
     *
     * @param activeDirectoryUsername   Logon username (accountname@domain) to validate
     * @return User
     */
    public RestResponse<User> GetActiveDirectoryUser(String activeDirectoryUsername) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("activeDirectoryUsername", activeDirectoryUsername);

        String uri = String.format("Security/Users/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient
                .atUrl(uri)
                .get(User.class);
    }


    /**
     * Get all users for a given user group
     *
     * @param userGroupId   ID of user group for which we want to get the users
     * @return Users
     */
    public RestResponse<Users> GetUsersForUserGroup(String userGroupId) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("userGroupId", userGroupId);

        String uri = String.format("Security/Users/ForGroup%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient
                .atUrl(uri)
                .get(Users.class);
    }


    /**
     * Find a user matching an Active Directory username (accountname@domain) and return the user's information
     *
     * @param activeDirectoryUsername   Logon username (accountname@domain) to validate
     * @return UserInformation
     */
    public RestResponse<UserInformation> GetUserInformationForActiveDirectoryUser(String activeDirectoryUsername) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("activeDirectoryUsername", activeDirectoryUsername);

        String uri = String.format("Security/Users/Info%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient
                .atUrl(uri)
                .get(UserInformation.class);
    }


    /**
     * Get a user by the given user name
     *
     * @param userName  Retrieve user matching this user name
     * @return User
     */
    public RestResponse<User> Get(String userName) {

        String uri = String.format("Security/Users/%s", userName);
        return restClient
                .atUrl(uri)
                .get(User.class);
    }


    /**
     * Change the password of a user
     *
     * @param userName             Change password for user matching this user name
     * @param passwordChangeRequest  object that represents a user's password change request
     * @return User
     */
    public RestResponse<User> ChangePassword(String userName, PasswordChangeRequest passwordChangeRequest) {

        String uri = String.format("Security/Users/%s/Password", userName);
        return restClient
                .atUrl(uri)
                .post(passwordChangeRequest, User.class);
    }


}
