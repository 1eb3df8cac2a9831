/*
 * Builds unsent batch Request objects for the same plan endpoints that the direct plans facade
 * calls. Each method creates a new Request, attaches the caller's dependency list, and fixes Id at
 * 0 and ContinueOnError at false. It then picks the verb, the body (the Plan for POST and PUT,
 * null otherwise) and the reply class, and sets an absolute URI by putting the client's base URL
 * in front of the relative path. The RestClient contributes only that base URL, and no request is
 * sent from here.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.Plan;
import com.sollato.service.client.finance.Plans;

import java.util.HashMap;

public class PlansFacade_Batch {
    
    private RestClient restClient;

    public PlansFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public Request GetAll(Integer constituentId, Integer campaignId, Integer fundId, Boolean onlyNullFund, Integer contributionDesignationId, Integer workerId, Boolean includeAffiliations, Boolean includeAssociates, Integer listId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        // The dependency list is stored without any check, so a null list stays null on the
        // request.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Plans.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Every filter is put in the map whether null or not, and HashMap keeps no insertion
        // order, so the order of parameters in the query string is not set by the order of these
        // puts.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("campaignId", campaignId);
        params.put("fundId", fundId);
        params.put("onlyNullFund", onlyNullFund);
        params.put("contributionDesignationId", contributionDesignationId);
        params.put("workerId", workerId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("includeAssociates", includeAssociates);
        params.put("listId", listId);
        // With a base ending in '/api/', the URI becomes '/api/Finance/Plans/' followed directly
        // by the helper's query text.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Plans/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Get(Integer planId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Plan.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // planId 7 gives the base URL plus 'Finance/Plans/7', and a null planId gives the segment
        // 'null'.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Plans/%s", planId);

        return batchRequestToReturn;
    }

    public Request Create(Plan plan, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Plan.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The Plan reference is stored as the body, and this method makes no copy of it.
        batchRequestToReturn.Content = plan;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Plans/");

        return batchRequestToReturn;
    }

    public Request Update(Integer planId, Plan plan, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Plan.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // PUT sends the whole Plan to the id path, matching the path and body of the direct
        // facade's Update.
        batchRequestToReturn.Content = plan;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Plans/%s", planId);

        return batchRequestToReturn;
    }

    public Request Delete(Integer planId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse matches the type that the direct facade's Delete returns.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/Plans/%s", planId);

        return batchRequestToReturn;
    }

}
