/*
 * Issues ReferenceData/PlanSources requests straight away via the RestClient and returns each
 * call's RestResponse, typed to PlanSources, PlanSourceSummaries, a single PlanSource, or
 * NoResponse for delete. Every method forms a relative path, adding a query string from filter and
 * maintenanceMode where those are taken, then calls atUrl with the matching verb.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PlanSource;
import com.sollato.service.client.referencedata.PlanSourceSummaries;
import com.sollato.service.client.referencedata.PlanSources;

import java.util.HashMap;

public class PlanSourcesFacade {
    private RestClient restClient;

    public PlanSourcesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * filter and maintenanceMode reach QueryStringHelper exactly as passed, including null values.
     */
    public RestResponse<PlanSources> GetAll(String filter, Boolean maintenanceMode) {
        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        final String uri = String.format("ReferenceData/PlanSources/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(PlanSources.class);
}

    public RestResponse<PlanSourceSummaries> GetSummaries() {
        // This is a constant path, and String.format with no specifiers leaves it as is.
        final String uri = String.format("ReferenceData/PlanSources/Summary");
    return restClient.atUrl(uri).get(PlanSourceSummaries.class);
}

    public RestResponse<PlanSource> Get(Integer id, String filter, Boolean maintenanceMode) {
        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // Id 4 produces "ReferenceData/PlanSources/4" directly followed by the query string. A
        // null id shows up as "null".
        final String uri = String.format("ReferenceData/PlanSources/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(PlanSource.class);
}

    public RestResponse<PlanSource> Create(PlanSource data) {
        final String uri = String.format("ReferenceData/PlanSources/");
    // The PlanSource body is posted to the collection path, and the created entity is read back as
    // a PlanSource.
    return restClient.atUrl(uri).post(data, PlanSource.class);
}

    public RestResponse<PlanSource> Update(Integer id, PlanSource data) {
        final String uri = String.format("ReferenceData/PlanSources/%s", id);
    // This is the same item path Delete uses, here with data as the PUT body.
    return restClient.atUrl(uri).put(data, PlanSource.class);
}

    public RestResponse<NoResponse> Delete(Integer id) {
        final String uri = String.format("ReferenceData/PlanSources/%s", id);
    // Sends no body, and the result is typed NoResponse.
    return restClient.atUrl(uri).delete();
}
}
