/*
 * Sends rank-type reference-data requests straight through the shared RestClient and returns its
 * typed RestResponse. Each method builds a relative path under ReferenceData/RankTypes/ and, for
 * the two read calls, adds a query string from filter and maintenanceMode. It then picks the verb
 * and the class the reply is read into. The client is set once by the constructor and is the only
 * state.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.RankType;
import com.sollato.service.client.referencedata.RankTypeSummaries;
import com.sollato.service.client.referencedata.RankTypes;

import java.util.HashMap;

public class RankTypesFacade {
    private RestClient restClient;

    public RankTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<RankTypes> GetAll(String filter, Boolean maintenanceMode) {
        // filter and maintenanceMode are both put even when null, and the HashMap does not fix
        // their iteration order.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/RankTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(RankTypes.class);
    }

    public RestResponse<RankTypeSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/RankTypes/Summary");
        return restClient.atUrl(uri).get(RankTypeSummaries.class);
    }

    public RestResponse<RankType> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id and the query are joined with no separator: id 6 gives ReferenceData/RankTypes/6
        // followed by the query text, and a null id formats as null.
        String uri = String.format("ReferenceData/RankTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(RankType.class);
    }

    public RestResponse<RankType> Create(RankType data) {
        // Posts to the collection path without an id, and the reply is read as a RankType.
        String uri = String.format("ReferenceData/RankTypes/");
        return restClient.atUrl(uri).post(data, RankType.class);
    }

    public RestResponse<RankType> Update(Integer id, RankType data) {
        String uri = String.format("ReferenceData/RankTypes/%s", id);
        return restClient.atUrl(uri).put(data, RankType.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/RankTypes/%s", id);
        return restClient.atUrl(uri).delete();
    }

}
