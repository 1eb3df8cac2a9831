/*
 * Sends calls for state reference data through a RestClient. Each method builds a path under
 * ReferenceData/States and returns the RestResponse from the matching get, post, put or delete
 * call. Unlike the special activity type and step type facades, the reads here take only
 * maintenanceMode and no filter.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.State;
import com.sollato.service.client.referencedata.StateSummaries;
import com.sollato.service.client.referencedata.States;

import java.util.HashMap;

public class StatesFacade {
    /**
     * This is the only dependency; it is set once by the constructor and used by every method.
     */
    private RestClient restClient;

    public StatesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

       public RestResponse<States> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            // maintenanceMode is the only query parameter, and the helper's output follows the
            // trailing slash of the path directly.
            params.put("maintenanceMode",maintenanceMode);
    String uri = String.format("ReferenceData/States/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(States.class);
              }

    public RestResponse<StateSummaries> GetSummaries() {
            // A literal path with no specifiers, so it passes through String.format unchanged.
            String uri = String.format("ReferenceData/States/Summary");
    return restClient.atUrl(uri).get(StateSummaries.class);
               }

    public RestResponse<State> Get(Integer id,Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("maintenanceMode",maintenanceMode);
    // Id 12 yields ReferenceData/States/12 followed directly by the query string. A null id would
    // be formatted as the text null.
    String uri = String.format("ReferenceData/States/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(State.class);
              }

    public RestResponse<State> Create(State data) {
            String uri = String.format("ReferenceData/States/");
    // The State passed in becomes the body, and the reply is mapped back to State.
    return restClient.atUrl(uri).post(data,State.class);
               }

    public RestResponse<State> Update(Integer id,State data) {
            // Update sends no query parameters; only the id selects the target.
            String uri = String.format("ReferenceData/States/%s", id);
    return restClient.atUrl(uri).put(data,State.class);
               }

    public RestResponse<NoResponse> Delete(Integer id) {
            String uri = String.format("ReferenceData/States/%s", id);
    // No response class is given, and the result is typed NoResponse.
    return restClient.atUrl(uri).delete();
               }
}
