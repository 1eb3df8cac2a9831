/*
 * Sends immediate GET calls for reference tables through the shared RestClient: a full list, one
 * table by id, and summaries. Each method builds a path relative to the client, adds a
 * maintenanceMode query string where the read takes one, and returns the client's typed
 * RestResponse without further handling.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.ReferenceTable;
import com.sollato.service.client.referencedata.ReferenceTableSummaries;
import com.sollato.service.client.referencedata.ReferenceTables;

import java.util.HashMap;

public class ReferenceTablesFacade {
    /**
     * Supplied by the caller and reused for every request; the facade keeps no other state.
     */
    private RestClient restClient;

    public ReferenceTablesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    public RestResponse<ReferenceTables> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/ReferenceTables/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(ReferenceTables.class);
    }

    public RestResponse<ReferenceTable> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // The query string is appended straight after the id, so Get(5, true) yields
        // ReferenceData/ReferenceTables/5 followed by whatever BuildQueryStrings returns; a null
        // id is formatted as the text null.
        String uri = String.format("ReferenceData/ReferenceTables/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(ReferenceTable.class);
    }

    public RestResponse<ReferenceTableSummaries> GetSummaries() {
        
        String uri = String.format("ReferenceData/ReferenceTables/Summary");

        return this.restClient.atUrl(uri).get(ReferenceTableSummaries.class);
    }

}
