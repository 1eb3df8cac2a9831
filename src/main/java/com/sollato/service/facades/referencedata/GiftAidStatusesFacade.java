/*
 * Calls the gift aid status reference-data endpoints directly and returns the RestResponse
 * produced by RestClient. Each method builds a path under "ReferenceData/GiftAidStatuses/", hands
 * it to atUrl, and invokes get, post, put or delete with the class to read the reply into. GetAll
 * and Get also attach maintenanceMode as a query string, while the other operations send none.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.GiftAidStatus;
import com.sollato.service.client.referencedata.GiftAidStatusSummaries;
import com.sollato.service.client.referencedata.GiftAidStatuses;

import java.util.HashMap;

public class GiftAidStatusesFacade {
    private RestClient restClient;

    public GiftAidStatusesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * The reply is deserialized as the GiftAidStatuses collection type.
     */
    public RestResponse<GiftAidStatuses> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/GiftAidStatuses/%s",
                com.sollato.service.QueryStringHelper.BuildQueryStrings(
                        params));

        return restClient.atUrl(uri).get(GiftAidStatuses.class);
    }

    public RestResponse<GiftAidStatusSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/GiftAidStatuses/Summary");

        return restClient.atUrl(uri).get(GiftAidStatusSummaries.class);
    }

    public RestResponse<GiftAidStatus> Get(Integer id,
            Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Kept under its key even when null, since HashMap accepts null values.
        params.put("maintenanceMode", maintenanceMode);

        // The id and query string are joined with nothing between them, so id 3 gives
        // ".../GiftAidStatuses/3" plus the helper's output.
        String uri = String.format("ReferenceData/GiftAidStatuses/%s%s", id,
                com.sollato.service.QueryStringHelper.BuildQueryStrings(
                        params));

        return restClient.atUrl(uri).get(GiftAidStatus.class);
    }

    public RestResponse<GiftAidStatus> Create(GiftAidStatus data) {
        String uri = String.format("ReferenceData/GiftAidStatuses/");

        return restClient.atUrl(uri).post(data, GiftAidStatus.class);
    }

    public RestResponse<GiftAidStatus> Update(Integer id,
            GiftAidStatus data) {
        // Update uses the bare id path and sends data as the PUT body.
        String uri = String.format("ReferenceData/GiftAidStatuses/%s", id);

        return restClient.atUrl(uri).put(data, GiftAidStatus.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/GiftAidStatuses/%s", id);

        // No response class is passed, and the call is typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }
}
