/*
 * Reads ReferenceColumns reference data through the RestClient in two ways: a full list, with
 * maintenanceMode as its only query value, and a summary list at a fixed path. Nothing in this
 * class creates, changes or deletes columns.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.ReferenceColumnSummaries;
import com.sollato.service.client.referencedata.ReferenceColumns;

import java.util.HashMap;

public class ReferenceColumnsFacade {
    private RestClient restClient;
    public ReferenceColumnsFacade(RestClient restClient) {
        this.restClient = restClient;
    }
    public RestResponse<ReferenceColumns> GetAll(
            Boolean maintenanceMode) {
         // maintenanceMode is put into the map even when null, and QueryStringHelper decides how
         // it is rendered.
         HashMap<String, Object> params = new HashMap<String, Object>();
         params.put("maintenanceMode", maintenanceMode);
         String uri = String.format("ReferenceData/ReferenceColumns/%s", QueryStringHelper.BuildQueryStrings(params));
         return restClient.atUrl(uri).get(ReferenceColumns.class);
    }

    public RestResponse<ReferenceColumnSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/ReferenceColumns/Summary");
        return restClient.atUrl(uri).get(ReferenceColumnSummaries.class);
    }



}
