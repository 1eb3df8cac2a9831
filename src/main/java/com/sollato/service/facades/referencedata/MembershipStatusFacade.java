/*
 * Sends membership status requests directly through the RestClient and returns each typed
 * RestResponse. Reads use GET with an optional maintenanceMode query string. Create POSTs to the
 * collection path, Update PUTs to /{id}, and Delete sends DELETE to that same path. Every path is
 * relative to the client and carries no base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.MembershipStatus;
import com.sollato.service.client.referencedata.MembershipStatusSummaries;
import com.sollato.service.client.referencedata.MembershipStatuses;

import java.util.HashMap;

public class MembershipStatusFacade {
    private RestClient restClient;

    public MembershipStatusFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<MembershipStatuses> GetAll (Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The query string follows the trailing slash directly, so any separator comes from
        // BuildQueryStrings.
        String uri = String.format("ReferenceData/MembershipStatuses/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(MembershipStatuses.class);
    }
    public RestResponse<MembershipStatusSummaries> GetSummaries () {
        String uri = String.format("ReferenceData/MembershipStatuses/Summary");
        return restClient.atUrl(uri).get(MembershipStatusSummaries.class);
    }
    /**
     * maintenanceMode is a String here, unlike GetAll. The id and the query string are joined with
     * no slash, and a null id formats as null.
     */
    public RestResponse<MembershipStatus> Get (Integer id, String maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/MembershipStatuses/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(MembershipStatus.class);
    }
    /**
     * Posts to the collection path with its trailing slash and no id. The response is read as a
     * single MembershipStatus.
     */
    public RestResponse<MembershipStatus> Create(MembershipStatus data) {
        String uri = String.format("ReferenceData/MembershipStatuses/");
        return restClient.atUrl(uri).post(data, MembershipStatus.class);
    }
    /**
     * Update and Delete share the ReferenceData/MembershipStatuses/{id} path and differ only by
     * verb and body.
     */
    public RestResponse<MembershipStatus> Update(Integer id, MembershipStatus data) {
        String uri =  String.format("ReferenceData/MembershipStatuses/%s", id);
        return restClient.atUrl(uri).put(data, MembershipStatus.class);
    }
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri =  String.format("ReferenceData/MembershipStatuses/%s", id);
        // delete() is given no response class, yet the result is typed as
        // RestResponse<NoResponse>.
        return restClient.atUrl(uri).delete();
    }
}
