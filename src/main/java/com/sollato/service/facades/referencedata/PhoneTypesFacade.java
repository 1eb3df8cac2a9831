/*
 * Sends ReferenceData/PhoneTypes calls at once through the shared RestClient and returns its
 * RestResponse, typed to the class each call reads: the collection, the summaries, a single
 * PhoneType, or NoResponse for delete. Paths are passed to atUrl relative, without the base URL,
 * unlike the batch facades, which prefix getBaseUrl themselves.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PhoneType;
import com.sollato.service.client.referencedata.PhoneTypeSummaries;
import com.sollato.service.client.referencedata.PhoneTypes;

import java.util.HashMap;

public class PhoneTypesFacade {
    private RestClient restClient;

    public PhoneTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Both filter and maintenanceMode are handed to QueryStringHelper as given, nulls included.
     * How a null is rendered is decided inside that helper.
     */
    public RestResponse<PhoneTypes> GetAll(String filter, Boolean maintenanceMode) {
        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        final String uri = String.format("ReferenceData/PhoneTypes/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(PhoneTypes.class);
}

    public RestResponse<PhoneTypeSummaries> GetSummaries() {
        // This is a fixed path, and String.format without specifiers returns it unchanged.
        final String uri = String.format("ReferenceData/PhoneTypes/Summary");
    return restClient.atUrl(uri).get(PhoneTypeSummaries.class);
}

    public RestResponse<PhoneType> Get(Integer id, String filter, Boolean maintenanceMode) {
        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // Id 12 gives "ReferenceData/PhoneTypes/12" followed directly by the query string. A null
        // id becomes the text "null".
        final String uri = String.format("ReferenceData/PhoneTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(PhoneType.class);
}

    public RestResponse<PhoneType> Create(PhoneType data) {
        // The trailing slash is kept on the collection path for the POST.
        final String uri = String.format("ReferenceData/PhoneTypes/");
    return restClient.atUrl(uri).post(data, PhoneType.class);
}

    public RestResponse<PhoneType> Update(Integer id, PhoneType data) {
        final String uri = String.format("ReferenceData/PhoneTypes/%s", id);
    return restClient.atUrl(uri).put(data, PhoneType.class);
}

    /**
     * Delete sends no body, and its response is typed NoResponse.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        final String uri = String.format("ReferenceData/PhoneTypes/%s", id);
    return restClient.atUrl(uri).delete();
}
}
