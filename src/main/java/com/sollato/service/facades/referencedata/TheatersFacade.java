/*
 * Sends theater reference-data calls straight through the shared RestClient. Reads (list,
 * summaries, one by id) use GET; Create uses POST, Update uses PUT and Delete uses DELETE. Each
 * method formats a relative ReferenceData/Theaters path, adds a maintenanceMode query string only
 * on the reads that take it, and returns the client's typed RestResponse.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Theater;
import com.sollato.service.client.referencedata.TheaterSummaries;
import com.sollato.service.client.referencedata.Theaters;

import java.util.HashMap;

public class TheatersFacade {
    private RestClient restClient;

    public TheatersFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<Theaters> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The map always holds maintenanceMode, even when it is null; how it is encoded is up to
        // BuildQueryStrings.
        String uri = String.format("ReferenceData/Theaters/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Theaters.class);
    }

    public RestResponse<TheaterSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/Theaters/Summary");
        return restClient.atUrl(uri).get(TheaterSummaries.class);
    }

    public RestResponse<Theater> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // id 5 gives "ReferenceData/Theaters/5" with the query text appended directly after it; a
        // null id becomes "null".
        String uri = String.format("ReferenceData/Theaters/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Theater.class);
    }

    public RestResponse<Theater> Create(Theater data) {
        String uri = String.format("ReferenceData/Theaters/");
        // Creation posts the theater to the collection path with a trailing slash, and the reply
        // is read as a Theater.
        return restClient.atUrl(uri).post(data, Theater.class);
    }

    public RestResponse<Theater> Update(Integer id, Theater data) {
        String uri = String.format("ReferenceData/Theaters/%s", id);
        return restClient.atUrl(uri).put(data, Theater.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/Theaters/%s", id);
        // delete() takes no reply class and returns RestResponse<NoResponse>.
        return restClient.atUrl(uri).delete();
    }
}
