/*
 * Mirrors the plan worker operations as unsent batch Request objects. Each method fills a fresh
 * Request with the caller's dependency list, the HTTP verb, the body to send (the PlanWorker for
 * POST and PUT, null otherwise), and the class to read the reply into. It also sets an absolute
 * URI built from the client's base URL plus the same paths the direct facade uses. Nothing is
 * executed here: the returned Request is the only output, and each call produces a separate
 * object.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.PlanWorker;
import com.sollato.service.client.finance.PlanWorkers;

import java.util.HashMap;

public class PlanWorkersFacade_Batch {
    
    /**
     * Used only to read the base URL that prefixes every URI built here.
     */
    private RestClient restClient;

    public PlanWorkersFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public Request GetAll(Integer planId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id 0 and ContinueOnError false are fixed for every request this class builds, so
        // requests from it are not told apart by Id unless the caller changes the field.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanWorkers.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // planId goes into the query string rather than the path, so the URI becomes the base URL
        // plus 'Finance/PlanWorkers/' plus the helper's output for the map {planId=5}.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("planId", planId);
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/PlanWorkers/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Get(Integer planWorkerId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanWorker.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/PlanWorkers/%s", planWorkerId);

        return batchRequestToReturn;
    }

    public Request Create(PlanWorker planWorker, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanWorker.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The same PlanWorker reference is stored as the body, and this method makes no copy of
        // it.
        batchRequestToReturn.Content = planWorker;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/PlanWorkers/");

        return batchRequestToReturn;
    }

    public Request Update(Integer planWorkerId, PlanWorker planWorker, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanWorker.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = planWorker;
        // PUT carries the id in the path and the full PlanWorker as the body, so id 42 gives the
        // base URL plus 'Finance/PlanWorkers/42'.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/PlanWorkers/%s", planWorkerId);

        return batchRequestToReturn;
    }

    public Request Delete(Integer planWorkerId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE has no body, and its reply class is NoResponse.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Finance/PlanWorkers/%s", planWorkerId);

        return batchRequestToReturn;
    }

}
