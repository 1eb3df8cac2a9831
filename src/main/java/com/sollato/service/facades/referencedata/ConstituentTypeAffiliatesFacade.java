/*
 * Sends constituent-type-affiliate reference-data requests at once through the shared RestClient
 * and returns its typed RestResponse. Each method builds a path relative to
 * ReferenceData/ConstituentTypeAffiliates, passes it to atUrl and chooses the verb and the reply
 * class. GetAll and Get add a filter and maintenanceMode to the query. The other methods use only
 * the id and, for writes, the data object.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ConstituentTypeAffiliate;
import com.sollato.service.client.referencedata.ConstituentTypeAffiliateSummaries;
import com.sollato.service.client.referencedata.ConstituentTypeAffiliates;

import java.util.HashMap;

public class ConstituentTypeAffiliatesFacade {
    /**
     * This client is set once in the constructor and shared by all calls. It is not checked for
     * null, so a null client fails at the first atUrl.
     */
    private RestClient restClient;

    public ConstituentTypeAffiliatesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<ConstituentTypeAffiliates> GetAll(String filter, Boolean maintenanceMode)
    {
        // A null filter or maintenanceMode still goes into the map under its key.
        // BuildQueryStrings decides how such an entry is written.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter",filter);
        params.put("maintenanceMode",maintenanceMode);
        // The query text is appended right after the trailing slash, with no separator added here.
        String uri = String.format("ReferenceData/ConstituentTypeAffiliates/%s",QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ConstituentTypeAffiliates.class);
    }

    public RestResponse<ConstituentTypeAffiliateSummaries> GetSummaries()
    {
        String uri = String.format("ReferenceData/ConstituentTypeAffiliates/Summary");
        return restClient.atUrl(uri).get(ConstituentTypeAffiliateSummaries.class);
    }

    public RestResponse<ConstituentTypeAffiliate> Get(Integer id, String filter, String maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter",filter);
        // In this method maintenanceMode is a String, unlike the Boolean taken by GetAll. It is
        // stored in the map exactly as given, so its text reaches the helper unchanged.
        params.put("maintenanceMode",maintenanceMode);
        // The id and the query text are joined back to back. For example, id 12 gives
        // 'ReferenceData/ConstituentTypeAffiliates/12' followed directly by the helper's output. A
        // null id becomes the text 'null'.
        String uri = String.format("ReferenceData/ConstituentTypeAffiliates/%s%s", id,QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ConstituentTypeAffiliate.class);
    }

    public RestResponse<ConstituentTypeAffiliate> Create( ConstituentTypeAffiliate data)
    {
        String uri = String.format("ReferenceData/ConstituentTypeAffiliates/");
        // POST targets the collection path with no id and sends data as the body.
        return restClient.atUrl(uri).post(data,ConstituentTypeAffiliate.class);
    }

    public RestResponse<ConstituentTypeAffiliate> Update(Integer id, ConstituentTypeAffiliate data)
    {
        String uri = String.format("ReferenceData/ConstituentTypeAffiliates/%s", id);
        return restClient.atUrl(uri).put(data,ConstituentTypeAffiliate.class);
    }

    public RestResponse<NoResponse> Delete(Integer id)
    {
        String uri = String.format("ReferenceData/ConstituentTypeAffiliates/%s", id);
        // delete() is called with no response class, and its result is typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }
}
