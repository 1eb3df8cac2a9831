/*
 * Sends special-activity calls straight away and returns their results. Each method builds a path
 * relative to the RestClient, hands it to atUrl, and invokes get, post, put or delete with the
 * type the reply should be read into. GetAll passes its filters through QueryStringHelper, while
 * the other methods put the record id in the path. Nothing is kept between calls.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.SpecialActivities;
import com.sollato.service.client.crm.SpecialActivity;

import java.util.HashMap;

/***
*
* Facade Class for interacting with REST API calls
*
***/
public class SpecialActivitiesFacade {

    private RestClient restClient;

    public SpecialActivitiesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /*** List all special-activity records for the constituent.
    *
    ***/
    public RestResponse<SpecialActivities> GetAll(Integer constituentId, Boolean includeAffiliations) {

        // Both arguments go in as given, nulls included, and the helper decides what appears in
        // the query.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);

        String uri = String.format("CRM/SpecialActivities/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(SpecialActivities.class);
    }

    /*** Get the specified special-activity record.
    *
    ***/
    public RestResponse<SpecialActivity> Get(Integer specialActivityId) {

        String uri = String.format("CRM/SpecialActivities/%s", specialActivityId);
        return restClient.atUrl(uri).get(SpecialActivity.class);
    }

    /*** Create a special-activity record.
    *
    ***/
    public RestResponse<SpecialActivity> Create(SpecialActivity specialActivity) {

        // With no format arguments the pattern comes back unchanged, so Create posts the record as
        // body to CRM/SpecialActivities/.
        String uri = String.format("CRM/SpecialActivities/");
        return restClient.atUrl(uri).post(specialActivity, SpecialActivity.class);
    }

    /*** Update the specified special-activity record.
    *
    ***/
    public RestResponse<SpecialActivity> Update(Integer specialActivityId, SpecialActivity specialActivity) {

        String uri = String.format("CRM/SpecialActivities/%s", specialActivityId);
        return restClient.atUrl(uri).put(specialActivity, SpecialActivity.class);
    }

    /*** Remove the specified special-activity record.
    *
    ***/
    public RestResponse<NoResponse> Delete(Integer specialActivityId) {

        String uri = String.format("CRM/SpecialActivities/%s", specialActivityId);
        // delete takes no type argument here, and the method returns a RestResponse of NoResponse.
        return restClient.atUrl(uri).delete();
    }

}
