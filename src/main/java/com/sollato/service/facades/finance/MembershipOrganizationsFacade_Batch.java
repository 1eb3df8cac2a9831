/*
 * Builds unsent batch Request objects for the membership organization endpoints. Each method fills
 * a new Request with the caller's dependency list, a GET verb, no body, the class the reply should
 * be read into, and an absolute URI made by putting the client's base URL in front of a relative
 * path. The RestClient held here only supplies that base URL, and nothing is sent from this class.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.MembershipOrganization;
import com.sollato.service.client.finance.MembershipOrganizationSummaries;
import com.sollato.service.client.finance.MembershipOrganizations;

public class MembershipOrganizationsFacade_Batch {
    
    /**
     * Consulted only for getBaseUrl(), once each time a request is built.
     */
    private RestClient restClient;

    public MembershipOrganizationsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public Request GetAll(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request built here carries Id 0 and ContinueOnError false, so requests from this
        // class are not told apart by Id unless the caller changes the field on the returned
        // object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipOrganizations.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // String.format with no arguments returns the text unchanged, and no separator is added
        // when it is joined to the base URL, so a base ending in '/api/' gives
        // '/api/Finance/MembershipOrganizations/'.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/MembershipOrganizations/");

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipOrganizationSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/MembershipOrganizations/Summary/");

        return batchRequestToReturn;
    }

    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = MembershipOrganization.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The id goes through %s, so 12 gives 'Finance/MembershipOrganizations/12' after the base
        // URL, while a null id becomes the literal segment 'null' rather than raising an error.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/MembershipOrganizations/%s", id);

        return batchRequestToReturn;
    }

}
