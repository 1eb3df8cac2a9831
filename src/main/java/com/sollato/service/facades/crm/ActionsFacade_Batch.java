/*
 * Builds batch Request descriptors for the CRM/Actions endpoint without sending anything. Each
 * method fills a fresh Request with the caller's dependency list, Id 0, ContinueOnError false, the
 * HTTP verb, the body and the class the reply is read into. It then stores an absolute Uri made
 * from the client's base URL plus a relative path.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.IssueAction;
import com.sollato.service.client.crm.IssueActions;

import java.util.HashMap;

public class ActionsFacade_Batch {
    /**
     * Read only through getBaseUrl(); no method in this class sends a request with it.
     */
    private RestClient restClient;

    public ActionsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }


    /**
     * Builds the list query: constituentId and issueId travel as query-string parameters rather
     * than path segments, and IssueActions is the collection type the reply maps to.
     */
    public Request GetAll(Integer constituentId, Integer issueId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        // The caller's dependency object is stored by reference as given, null included, so the
        // Request sees later changes to it.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = IssueActions.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("issueId", issueId);
        // Base URL and relative path are joined by plain concatenation with no separator inserted,
        // so the base URL's own ending decides the joined form.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Actions/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * The id becomes the path segment, so 42 gives base URL + CRM/Actions/42, and a null id is
     * formatted by String.format as the text null.
     */
    public Request Get(Integer issueActionId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.crm.IssueAction.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Actions/%s", issueActionId);
        return batchRequestToReturn;
    }

    public Request Create(IssueAction issueAction, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.crm.IssueAction.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Create and Update carry the IssueAction as Content; the GET and DELETE builders leave it
        // null.
        batchRequestToReturn.Content = issueAction;
        // Creation has no id in the path, so the URI ends at the trailing slash of the collection.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Actions/");
        return batchRequestToReturn;
    }

    public Request Update(Integer actionId, IssueAction issueAction, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.crm.IssueAction.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = issueAction;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Actions/%s", actionId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer actionId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete reads its result into NoResponse rather than an entity type.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Actions/%s", actionId);
        return batchRequestToReturn;
    }

}
