/*
 * Sends gift aid type reference-data calls immediately through RestClient and returns the typed
 * RestResponse. Reads, by list or by id, accept both a filter and maintenanceMode, which are
 * collected into one map and turned into a query string by QueryStringHelper. Create, Update and
 * Delete address the collection or an id path without query parameters.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.GiftAidType;
import com.sollato.service.client.referencedata.GiftAidTypeSummaries;
import com.sollato.service.client.referencedata.GiftAidTypes;

import java.util.HashMap;

public class GiftAidTypesFacade {
    private RestClient restClient;

    public GiftAidTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<GiftAidTypes> GetAll(String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Both keys are always put, even with null values, because HashMap allows nulls; whether a
        // null is left out of the query is up to the helper.
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/GiftAidTypes/%s",
                com.sollato.service.QueryStringHelper.BuildQueryStrings(
                        params));

        return restClient.atUrl(uri).get(GiftAidTypes.class);
    }

    public RestResponse<GiftAidTypeSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/GiftAidTypes/Summary");

        // The Summary path takes neither filter nor maintenanceMode.
        return restClient.atUrl(uri).get(GiftAidTypeSummaries.class);
    }

    public RestResponse<GiftAidType> Get(Integer id, String filter,
            Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // Id 5 gives "ReferenceData/GiftAidTypes/5" followed directly by the helper's output.
        String uri = String.format("ReferenceData/GiftAidTypes/%s%s", id,
                com.sollato.service.QueryStringHelper.BuildQueryStrings(
                        params));

        return restClient.atUrl(uri).get(GiftAidType.class);
    }

    public RestResponse<GiftAidType> Create(GiftAidType data) {
        String uri = String.format("ReferenceData/GiftAidTypes/");

        return restClient.atUrl(uri).post(data, GiftAidType.class);
    }

    public RestResponse<GiftAidType> Update(Integer id, GiftAidType data) {
        String uri = String.format("ReferenceData/GiftAidTypes/%s", id);

        return restClient.atUrl(uri).put(data, GiftAidType.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/GiftAidTypes/%s", id);

        // delete is called without a response class and comes back typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }
}
