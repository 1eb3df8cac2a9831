/*
 * Runs ReferenceData/PlanPriorities calls immediately through the RestClient, one method per
 * operation, and returns the RestResponse typed to what each reads: PlanPriorities,
 * PlanPrioritySummaries, a single PlanPriority, or NoResponse for delete. Each method first builds
 * a relative path, plus a query string where filter or maintenanceMode apply, then passes it to
 * atUrl with the matching verb.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PlanPriorities;
import com.sollato.service.client.referencedata.PlanPriority;
import com.sollato.service.client.referencedata.PlanPrioritySummaries;

import java.util.HashMap;

public class PlanPrioritiesFacade {
    private RestClient restClient;

    public PlanPrioritiesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * The filter and maintenanceMode values, null or not, are given unchanged to
     * QueryStringHelper, which decides how they appear.
     */
    public RestResponse<PlanPriorities> GetAll(String filter, Boolean maintenanceMode) {
        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        final String uri = String.format("ReferenceData/PlanPriorities/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(PlanPriorities.class);
}

    public RestResponse<PlanPrioritySummaries> GetSummaries() {
        // This is a fixed path with no parameters.
        final String uri = String.format("ReferenceData/PlanPriorities/Summary");
    return restClient.atUrl(uri).get(PlanPrioritySummaries.class);
}

    public RestResponse<PlanPriority> Get(Integer id, String filter, Boolean maintenanceMode) {
        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // Id 5 produces "ReferenceData/PlanPriorities/5" immediately followed by the query string.
        // A null id is written as "null".
        final String uri = String.format("ReferenceData/PlanPriorities/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(PlanPriority.class);
}

    public RestResponse<PlanPriority> Create(PlanPriority data) {
        final String uri = String.format("ReferenceData/PlanPriorities/");
    // The PlanPriority is sent as the POST body to the collection path, and the reply is read back
    // as a PlanPriority.
    return restClient.atUrl(uri).post(data, PlanPriority.class);
}

    public RestResponse<PlanPriority> Update(Integer id, PlanPriority data) {
        final String uri = String.format("ReferenceData/PlanPriorities/%s", id);
    // Update uses the same item path as Delete, with data as the PUT body.
    return restClient.atUrl(uri).put(data, PlanPriority.class);
}

    public RestResponse<NoResponse> Delete(Integer id) {
        final String uri = String.format("ReferenceData/PlanPriorities/%s", id);
    // No body is sent, and the response is typed NoResponse.
    return restClient.atUrl(uri).delete();
}
}
