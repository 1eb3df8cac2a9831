package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.common.User;
import com.sollato.service.client.common.UserInformation;
import com.sollato.service.client.common.Users;
import com.sollato.service.client.security.PasswordChangeRequest;

import java.util.HashMap;

public class UsersFacade_Batch {

    private RestClient restClient;

    public UsersFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Find a user matching an Active Directory username(accountname@domain)
     *
     * @param activeDirectoryUsername   Logon username (accountname@domain) to validate
     * @return User
     */
    public Request GetActiveDirectoryUser(String activeDirectoryUsername, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = User.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("activeDirectoryUsername", activeDirectoryUsername);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Users/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }


    /**
     * Get all users for a given user group
     *
     * @param userGroupId   ID of user group for which we want to get the users
     * @return Users
     */
    public Request GetUsersForUserGroup(String userGroupId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Users.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userGroupId", userGroupId);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Users/ForGroup%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }


    /**
     * Find a user matching an Active Directory username (accountname@domain) and return the user's information
     *
     * @param activeDirectoryUsername   Logon username (accountname@domain) to validate
     * @return UserInformation
     */
    public Request GetUserInformationForActiveDirectoryUser(String activeDirectoryUsername, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UserInformation.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("activeDirectoryUsername", activeDirectoryUsername);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Users/Info%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }


    /**
     * Get a user by the given user name
     *
     * @param userName  Retrieve user matching this user name
     * @return User
     */
    public Request Get(String userName, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = User.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Users/%s", userName);

        return batchRequestToReturn;
    }


    /**
     * Change the password of a user
     *
     * @param userName             Change password for user matching this user name
     * @param passwordChangeRequest  object that represents a user's password change request
     * @return User
     */
    public Request ChangePassword(String userName, PasswordChangeRequest passwordChangeRequest, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = User.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = passwordChangeRequest;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Users/%s/Password", userName);

        return batchRequestToReturn;
    }


}
