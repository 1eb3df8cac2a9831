/*
 * Wraps the plan worker REST endpoints with one method per operation. Each method builds a path
 * relative to the client, selects it with atUrl, issues the matching GET, POST, PUT or DELETE, and
 * returns the RestResponse typed with the class the body is read into.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.finance.PlanWorker;
import com.sollato.service.client.finance.PlanWorkers;

import java.util.HashMap;

public class PlanWorkersFacade {
    
    private RestClient restClient;

    public PlanWorkersFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public RestResponse<PlanWorkers> GetAll(Integer planId) {

        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("planId", planId);
        // Unlike the id-based methods, planId travels as a query parameter produced by
        // QueryStringHelper and appended right after the trailing slash, not as a path segment.
        String uri = String.format("Finance/PlanWorkers/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(PlanWorkers.class);
    }

    public RestResponse<PlanWorker> Get(Integer planWorkerId) {

        String uri = String.format("Finance/PlanWorkers/%s", planWorkerId);

        return this.restClient.atUrl(uri).get(PlanWorker.class);
    }

    public RestResponse<PlanWorker> Create(PlanWorker planWorker) {

        String uri = String.format("Finance/PlanWorkers/");

        return this.restClient.atUrl(uri).post(planWorker, PlanWorker.class);
    }

    public RestResponse<PlanWorker> Update(Integer planWorkerId, PlanWorker planWorker) {

        String uri = String.format("Finance/PlanWorkers/%s", planWorkerId);

        return this.restClient.atUrl(uri).put(planWorker, PlanWorker.class);
    }

    public RestResponse<NoResponse> Delete(Integer planWorkerId) {

        String uri = String.format("Finance/PlanWorkers/%s", planWorkerId);

        // Delete passes no body class and returns a NoResponse-typed response.
        return this.restClient.atUrl(uri).delete();
    }

}
