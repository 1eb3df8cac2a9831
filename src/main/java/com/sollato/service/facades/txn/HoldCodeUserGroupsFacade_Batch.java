/*
 * Builds unsent batch Request descriptors for the same hold-code user group endpoints, one builder
 * per verb and path, matching HoldCodeUserGroupsFacade method for method. Each builder fills every
 * field of a new Request: the caller's DependsOnRequests, Id 0, ContinueOnError false, the class
 * the response should be read as, the HTTP verb, the body or null, and an absolute URI made from
 * restClient.getBaseUrl() plus the relative path. Nothing is sent here; the caller receives the
 * filled object.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.HoldCodeUserGroup;
import com.sollato.service.client.security.HoldCodeUserGroupSummaries;
import com.sollato.service.client.security.HoldCodeUserGroupSummary;
import com.sollato.service.client.security.HoldCodeUserGroups;

import java.util.HashMap;

public class HoldCodeUserGroupsFacade_Batch {

    /**
     * Used only for getBaseUrl(); no builder sends anything through it.
     */
    private RestClient restClient;

    public HoldCodeUserGroupsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * dependsOnRequests is stored as given, null included, with no check.
     */
    public Request GetAll(String userGroup, Integer holdCode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder here sets Id to 0; Request fields are public, so a caller can overwrite it
        // on the returned object.
        batchRequestToReturn.Id = 0;
        // Always false from these builders; like Id, it can be reset on the returned object.
        batchRequestToReturn.ContinueOnError = false;
        // Same result class that the plain facade's GetAll returns, so both paths decode into one
        // type.
        batchRequestToReturn.ReturnClass = HoldCodeUserGroups.class;
        batchRequestToReturn.HttpMethod = "GET";
        // GET sends no body, so Content stays null; only Create and Update set it.
        batchRequestToReturn.Content = null;
        HashMap<String,Object> params = new HashMap<>();
        params.put("userGroup", userGroup);
        params.put("holdCode", holdCode);
        // Plain concatenation adds no separator, so the boundary between base and "TXN/..." comes
        // entirely from getBaseUrl's value; the filter text then follows the trailing slash.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodeUserGroups/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer holdCodeUserGroupId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = HoldCodeUserGroup.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // A null id ends the URI with the text "null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodeUserGroups/%s", holdCodeUserGroupId);
        return batchRequestToReturn;
    }

    public Request GetSummaries(String userGroup, Integer holdCode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = HoldCodeUserGroupSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String,Object> params = new HashMap<>();
        params.put("userGroup", userGroup);
        params.put("holdCode", holdCode);
        // As in the plain GetSummaries, the query text follows "Summary" with no slash.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodeUserGroups/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummary(Integer holdCodeUserGroupId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = HoldCodeUserGroupSummary.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodeUserGroups/Summary/%s", holdCodeUserGroupId);
        return batchRequestToReturn;
    }

    public Request Create(HoldCodeUserGroup holdCodeUserGroup, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = HoldCodeUserGroup.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Content holds the caller's object itself, by reference, so later changes to it before
        // the batch runs show in the request.
        batchRequestToReturn.Content = holdCodeUserGroup;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodeUserGroups/");
        return batchRequestToReturn;
    }

    public Request Update(Integer holdCodeUserGroupId, HoldCodeUserGroup holdCodeUserGroup, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = HoldCodeUserGroup.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = holdCodeUserGroup;
        // The id in the URI and the id inside the body are set independently; nothing checks that
        // they match.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodeUserGroups/%s", holdCodeUserGroupId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer holdCodeUserGroupId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse is the same type the plain facade's Delete returns.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodeUserGroups/%s", holdCodeUserGroupId);
        return batchRequestToReturn;
    }
}
