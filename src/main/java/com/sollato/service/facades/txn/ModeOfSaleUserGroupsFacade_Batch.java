/*
 * Builds batch Request descriptions for the TXN/ModeOfSaleUserGroups resource without sending
 * them. Each method starts from a fresh Request and passes the caller's DependsOnRequests through.
 * It fixes Id at 0 and ContinueOnError at false, then sets the verb, body, response class and an
 * absolute Uri. That Uri is the RestClient's base URL followed by the resource path.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.ModeOfSaleUserGroup;
import com.sollato.service.client.common.ModeOfSaleUserGroups;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;

public class ModeOfSaleUserGroupsFacade_Batch {
    private RestClient restClient;

    public ModeOfSaleUserGroupsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Takes only the dependencies, so the Uri is always base + "TXN/ModeOfSaleUserGroups/" with no
     * query string.
     */
    public Request GetAll(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // Dependencies are stored exactly as passed, including null.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleUserGroups.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The base URL is read now and concatenated into a new string, so the Uri is absolute and
        // does not follow later base URL changes.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSaleUserGroups/");
        return batchRequestToReturn;
    }

    public Request Get(Integer modeOfSaleUserGroupId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleUserGroup.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Id 12 yields base + "TXN/ModeOfSaleUserGroups/12"; a null id yields a path ending in
        // "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSaleUserGroups/%s", modeOfSaleUserGroupId);
        return batchRequestToReturn;
    }

    public Request Create(ModeOfSaleUserGroup modeOfSaleUserGroup, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleUserGroup.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The group object is the POST body, and the response is read as one ModeOfSaleUserGroup.
        batchRequestToReturn.Content = modeOfSaleUserGroup;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSaleUserGroups/");
        return batchRequestToReturn;
    }

    public Request Update(Integer modeOfSaleUserGroupId, ModeOfSaleUserGroup modeOfSaleUserGroup, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleUserGroup.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = modeOfSaleUserGroup;
        // Uses the same item path as Get; only the verb, body and return class change.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSaleUserGroups/%s", modeOfSaleUserGroupId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer modeOfSaleUserGroupId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The result is read as NoResponse, and no Content is sent.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSaleUserGroups/%s", modeOfSaleUserGroupId);
        return batchRequestToReturn;
    }

}
