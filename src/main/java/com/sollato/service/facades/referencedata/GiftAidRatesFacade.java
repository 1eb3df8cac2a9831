/*
 * Sends gift aid rate reference-data calls straight away through the shared RestClient and returns
 * its typed RestResponse. Each method forms a path relative to the client, passes it to atUrl,
 * then calls the verb for the operation with the class to deserialize into. The reads that take
 * maintenanceMode add it as a query string through QueryStringHelper.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.GiftAidRate;
import com.sollato.service.client.referencedata.GiftAidRateSummaries;
import com.sollato.service.client.referencedata.GiftAidRates;

import java.util.HashMap;

public class GiftAidRatesFacade {
    private RestClient restClient;

    public GiftAidRatesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<GiftAidRates> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // The helper's output is appended right after the trailing slash of the collection path.
        String uri = String.format("ReferenceData/GiftAidRates/%s",
                com.sollato.service.QueryStringHelper.BuildQueryStrings(
                        params));

        return restClient.atUrl(uri).get(GiftAidRates.class);
    }

    public RestResponse<GiftAidRateSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/GiftAidRates/Summary");

        return restClient.atUrl(uri).get(GiftAidRateSummaries.class);
    }

    public RestResponse<GiftAidRate> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // With id 7 the path becomes "ReferenceData/GiftAidRates/7" followed directly by the query
        // string; a null id formats as "null".
        String uri = String.format("ReferenceData/GiftAidRates/%s%s", id,
                com.sollato.service.QueryStringHelper.BuildQueryStrings(
                        params));

        return restClient.atUrl(uri).get(GiftAidRate.class);
    }

    public RestResponse<GiftAidRate> Create(GiftAidRate data) {
        String uri = String.format("ReferenceData/GiftAidRates/");

        return restClient.atUrl(uri).post(data, GiftAidRate.class);
    }

    public RestResponse<GiftAidRate> Update(Integer id, GiftAidRate data) {
        String uri = String.format("ReferenceData/GiftAidRates/%s", id);

        // PUT sends data to the id path with no query string and reads the reply as GiftAidRate.
        return restClient.atUrl(uri).put(data, GiftAidRate.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/GiftAidRates/%s", id);

        // delete takes no response class, and the result is typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }
}
