/*
 * Calls the ReferenceData/GiftAidIneligibleReasons endpoints at once through the shared RestClient
 * and returns each reply as a typed RestResponse. Every method builds a relative path and chooses
 * the verb and reply class. The list and single-item reads also add a maintenanceMode query
 * string. The client stored by the constructor is the only state.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.GiftAidIneligibleReason;
import com.sollato.service.client.referencedata.GiftAidIneligibleReasonSummaries;
import com.sollato.service.client.referencedata.GiftAidIneligibleReasons;

import java.util.HashMap;

@SuppressWarnings("unused")
public class GiftAidIneligibleReasonsFacade {

    private RestClient restClient;

    public GiftAidIneligibleReasonsFacade(RestClient restClient){
        this.restClient = restClient;
    }

    public RestResponse<GiftAidIneligibleReasons> GetAll(Boolean maintenanceMode) {
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The helper's result is appended directly after the trailing slash of the list path.
        String uri = String.format("ReferenceData/GiftAidIneligibleReasons/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(GiftAidIneligibleReasons.class);
    }

    public RestResponse<GiftAidIneligibleReasonSummaries> GetSummaries() {
        // The format string has no placeholders, so the Summary path passes through unchanged.
        String uri = String.format("ReferenceData/GiftAidIneligibleReasons/Summary");
        return this.restClient.atUrl(uri).get(GiftAidIneligibleReasonSummaries.class);
    }

    public RestResponse<GiftAidIneligibleReason> Get(Integer id,Boolean maintenanceMode) {
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The query string is attached to the id with no separator. For example, id 4 gives
        // GiftAidIneligibleReasons/4 followed by the helper's output. A null id is formatted as
        // the text null.
        String uri = String.format("ReferenceData/GiftAidIneligibleReasons/%s%s", id,QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(GiftAidIneligibleReason.class);
    }

    public RestResponse<GiftAidIneligibleReason> Create(GiftAidIneligibleReason data) {
        String uri = String.format("ReferenceData/GiftAidIneligibleReasons/");
        // The new reason is posted as the body, and the reply is read back as a
        // GiftAidIneligibleReason.
        return this.restClient.atUrl(uri).post(data, GiftAidIneligibleReason.class);
    }

    public RestResponse<GiftAidIneligibleReason> Update(Integer id,GiftAidIneligibleReason data) {
        String uri = String.format("ReferenceData/GiftAidIneligibleReasons/%s", id);
        // The path id chooses which reason is replaced by the record sent in the body.
        return this.restClient.atUrl(uri).put(data, GiftAidIneligibleReason.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/GiftAidIneligibleReasons/%s", id);
        // delete() gets no reply class and gives back a RestResponse of NoResponse.
        return this.restClient.atUrl(uri).delete();
    }
}
