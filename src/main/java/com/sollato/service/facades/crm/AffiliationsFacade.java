/*
 * Performs create, read, update and delete calls on CRM/Affiliations at once through RestClient,
 * each returning a typed RestResponse. List queries filter by individual or group constituent, an
 * active-date window and two flags, all sent as query parameters. Single-item calls put the id in
 * the path.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Affiliation;
import com.sollato.service.client.crm.Affiliations;

import java.util.Date;
import java.util.HashMap;

public class AffiliationsFacade {
    private RestClient restClient;

    public AffiliationsFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }


    /**
     * The two constituent ids and the two dates are independent filters. Whatever the method
     * receives, null included, goes into the parameter map unvalidated, and the order of start and
     * end is not checked.
     */
    public RestResponse<Affiliations> GetAll(Integer individualConstituentId, Integer groupConstituentId, Date startActiveDate, Date endActiveDate, Boolean primaryOnly, Boolean showWithGroup)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("individualConstituentId", individualConstituentId);
        params.put("groupConstituentId", groupConstituentId);
        // Dates go into the map as Date objects, and QueryStringHelper decides how they become
        // text.
        params.put("startActiveDate", startActiveDate);
        params.put("endActiveDate", endActiveDate);
        params.put("primaryOnly", primaryOnly);
        params.put("showWithGroup", showWithGroup);
        String uri = String.format("CRM/Affiliations/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(Affiliations.class);
    }

    public RestResponse<Affiliation> Get(Integer affiliationId)
    {
        String uri = String.format("CRM/Affiliations/%s", affiliationId);
        return this.restClient.atUrl(uri).get(Affiliation.class);
    }

    public RestResponse<Affiliation> Create(Affiliation affiliation)
    {
        // Create posts to the bare collection path, which keeps its trailing slash.
        String uri = String.format("CRM/Affiliations/");
        return this.restClient.atUrl(uri).post(affiliation, Affiliation.class);
    }

    public RestResponse<Affiliation> Update(Integer affiliationId, Affiliation affiliation)
    {
        String uri = String.format("CRM/Affiliations/%s", affiliationId);
        return this.restClient.atUrl(uri).put(affiliation, Affiliation.class);
    }

    public RestResponse<NoResponse> Delete(Integer affiliationId)
    {
        String uri = String.format("CRM/Affiliations/%s", affiliationId);
        return this.restClient.atUrl(uri).delete();
    }

}
