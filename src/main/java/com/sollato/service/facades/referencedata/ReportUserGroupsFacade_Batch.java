/*
 * Builds unsent Request objects for the six report-user-group operations so they can join a batch.
 * Each method fills a new Request with the verb, body, response class and the caller's
 * dependencies, plus Id 0 and ContinueOnError false. It makes an absolute URI by joining the
 * client's base URL to a fixed path or to a path ending in the id. No query parameters are
 * involved, so the URIs match the immediate facade's paths apart from the base URL prefix.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.ReportUserGroup;
import com.sollato.service.client.common.Request;

public class ReportUserGroupsFacade_Batch {
    /**
     * Read only through getBaseUrl(); nothing is sent through this client here.
     */
    private RestClient restClient;

    public ReportUserGroupsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    public Request GetAll(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // Dependencies are stored as passed, without inspection.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Fixed defaults: any other id or error policy has to be set on the returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.common.ReportUserGroups.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Base URL and path are joined with no separator added, so the base URL's ending decides
        // how they meet.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/ReportUserGroups/");

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.common.ReportUserGroupSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/ReportUserGroups/Summary");

        return batchRequestToReturn;
    }

    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.common.ReportUserGroup.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Get(4, deps) gives the base URL followed by ReferenceData/ReportUserGroups/4.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/ReportUserGroups/%s", id);

        return batchRequestToReturn;
    }

    public Request Create(ReportUserGroup data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.common.ReportUserGroup.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object reference becomes the POST body; nothing is copied here.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/ReportUserGroups/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, ReportUserGroup data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.common.ReportUserGroup.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // Update sends data as the PUT body to the id-specific path and reads back a
        // ReportUserGroup, like Create.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/ReportUserGroups/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse is the expected type, and Content stays null for the DELETE.
        batchRequestToReturn.ReturnClass = com.sollato.service.client.common.NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +String.format("ReferenceData/ReportUserGroups/%s", id);

        return batchRequestToReturn;
    }

}
