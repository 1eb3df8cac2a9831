/*
 * Wraps the plan REST endpoints. GetAll sends a filtered list query, and the remaining methods
 * read, create, replace or delete one plan by id. Each one calls atUrl on a relative path and
 * returns a RestResponse typed to the expected body.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.finance.Plan;
import com.sollato.service.client.finance.Plans;

import java.util.HashMap;

public class PlansFacade {
    
    private RestClient restClient;

    public PlansFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public RestResponse<Plans> GetAll(Integer constituentId, Integer campaignId, Integer fundId, Boolean onlyNullFund, Integer contributionDesignationId, Integer workerId, Boolean includeAffiliations, Boolean includeAssociates, Integer listId) {

        // All nine filters are put into the map even when they are null, so whether null ones
        // reach the query string is left to QueryStringHelper.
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
        // The helper output follows the trailing slash directly, so the path stays
        // 'Finance/Plans/' and every filter travels in the query string.
        String uri = String.format("Finance/Plans/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(Plans.class);
    }

    public RestResponse<Plan> Get(Integer planId) {

        // A null planId formats as the text 'null', which gives 'Finance/Plans/null'.
        String uri = String.format("Finance/Plans/%s", planId);

        return this.restClient.atUrl(uri).get(Plan.class);
    }

    public RestResponse<Plan> Create(Plan plan) {

        String uri = String.format("Finance/Plans/");

        return this.restClient.atUrl(uri).post(plan, Plan.class);
    }

    public RestResponse<Plan> Update(Integer planId, Plan plan) {

        String uri = String.format("Finance/Plans/%s", planId);

        return this.restClient.atUrl(uri).put(plan, Plan.class);
    }

    public RestResponse<NoResponse> Delete(Integer planId) {

        String uri = String.format("Finance/Plans/%s", planId);

        return this.restClient.atUrl(uri).delete();
    }

}
