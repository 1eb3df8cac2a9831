/*
 * Sends seat code requests under ReferenceData/SeatCodes through the shared RestClient and returns
 * each RestResponse. Every method builds a relative path, gives it to atUrl, then calls get, post,
 * put or delete; the list and single reads add a maintenanceMode query parameter. Nothing is
 * queued or batched here: each call goes out at once.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SeatCode;
import com.sollato.service.client.referencedata.SeatCodeSummaries;
import com.sollato.service.client.referencedata.SeatCodes;

import java.util.HashMap;

public class SeatCodesFacade {

    private RestClient restClient;

    public SeatCodesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<SeatCodes> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // The path is relative and the helper's query text follows the trailing slash directly; no
        // base URL is added in this class.
        String uri = String.format("ReferenceData/SeatCodes/%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri)
                .get(SeatCodes.class);
    }
    public RestResponse<SeatCodeSummaries> GetSummaries() {

        // The summary path is constant, and a format call with no arguments just returns it.
        String uri = String.format("ReferenceData/SeatCodes/Summary");

        return this.restClient.atUrl(uri)
                .get(SeatCodeSummaries.class);
    }
    public RestResponse<SeatCode> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // Get(2, true) produces ReferenceData/SeatCodes/2 followed by the helper output; a null id
        // becomes the literal text null.
        String uri = String.format("ReferenceData/SeatCodes/%s%s", id, com.sollato.service.QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri)
                .get(SeatCode.class);
    }
    public RestResponse<SeatCode> Create(SeatCode data) {

        String uri = String.format("ReferenceData/SeatCodes/");

        // The SeatCode passed in is sent as the body, and the reply is mapped back to a SeatCode.
        return this.restClient.atUrl(uri)
                .post(data, SeatCode.class);
    }
    public RestResponse<SeatCode> Update(Integer id, SeatCode data) {

        String uri = String.format("ReferenceData/SeatCodes/%s", id);

        return this.restClient.atUrl(uri)
                .put(data, SeatCode.class);
    }
    public RestResponse<NoResponse> Delete(Integer id) {

        String uri = String.format("ReferenceData/SeatCodes/%s", id);

        // delete names no response class and returns a RestResponse typed to NoResponse.
        return this.restClient.atUrl(uri)
                .delete();
    }
}
