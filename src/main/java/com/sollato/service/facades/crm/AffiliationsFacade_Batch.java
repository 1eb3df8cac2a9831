/*
 * Describes CRM/Affiliations operations as batch Request objects rather than executing them. Each
 * builder starts a new Request, copies in the caller's DependsOnRequests, sets Id 0 and
 * ContinueOnError false, then chooses the verb, body and response class for its operation. The Uri
 * is absolute: the RestClient's base URL followed by the relative path, so the client is needed
 * only for getBaseUrl.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Affiliation;
import com.sollato.service.client.crm.Affiliations;

import java.util.Date;
import java.util.HashMap;

public class AffiliationsFacade_Batch {
    /**
     * Shared by every builder for the base URL and never used here to send a request.
     */
    private RestClient restClient;

    public AffiliationsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }


    /**
     * Takes seven arguments: the six filters of the direct GetAll plus the dependency list, which
     * is stored on the Request rather than encoded in the URL.
     */
    public Request GetAll(Integer individualConstituentId, Integer groupConstituentId, Date startActiveDate, Date endActiveDate, Boolean primaryOnly, Boolean showWithGroup, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // ContinueOnError is false on every Request built here; since the fields are public, a
        // caller wanting another setting changes it on the returned object.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Affiliations.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("individualConstituentId", individualConstituentId);
        params.put("groupConstituentId", groupConstituentId);
        // The two Date filters are stored as objects, and QueryStringHelper decides their text
        // form.
        params.put("startActiveDate", startActiveDate);
        params.put("endActiveDate", endActiveDate);
        params.put("primaryOnly", primaryOnly);
        params.put("showWithGroup", showWithGroup);
        // The query string follows CRM/Affiliations/ directly, so the slash sits before it.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Affiliations/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer affiliationId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Affiliation.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // An affiliationId of 3 gives base URL + CRM/Affiliations/3.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Affiliations/%s", affiliationId);
        return batchRequestToReturn;
    }

    public Request Create(Affiliation affiliation, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Affiliation.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's Affiliation becomes Content, and the Request keeps that reference.
        batchRequestToReturn.Content = affiliation;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Affiliations/");
        return batchRequestToReturn;
    }

    public Request Update(Integer affiliationId, Affiliation affiliation, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Affiliation.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = affiliation;
        // Update sends PUT with the id in the path and the full Affiliation as body, and expects
        // an Affiliation back.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Affiliations/%s", affiliationId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer affiliationId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete carries no body and maps its result to NoResponse.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Affiliations/%s", affiliationId);
        return batchRequestToReturn;
    }

}
