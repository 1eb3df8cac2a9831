/*
 * Sends constituent-inactive reference-data requests at once through the shared RestClient and
 * returns its typed RestResponse. Each method builds a path relative to
 * ReferenceData/ConstituentInactives and hands it to atUrl. It then picks the verb and the class
 * the reply is read into. Unlike the batch builders, these methods add no base URL themselves.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ConstituentInactive;
import com.sollato.service.client.referencedata.ConstituentInactiveSummaries;
import com.sollato.service.client.referencedata.ConstituentInactives;

import java.util.HashMap;

public class ConstituentInactivesFacade {
    /**
     * This client is set once in the constructor and used by every call. It is not null-checked,
     * so a null client fails on the first atUrl call.
     */
    private RestClient restClient;

    public ConstituentInactivesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<ConstituentInactives> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // maintenanceMode goes into the map even when it is null. Its rendering is left to
        // BuildQueryStrings.
        params.put("maintenanceMode",maintenanceMode);
        // The query text follows the trailing slash directly, with no separator added here.
        String uri = String.format("ReferenceData/ConstituentInactives/%s",QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ConstituentInactives.class);
    }

    public RestResponse<ConstituentInactiveSummaries> GetSummaries()
    {
        String uri = String.format("ReferenceData/ConstituentInactives/Summary");
        return restClient.atUrl(uri).get(ConstituentInactiveSummaries.class);
    }

    public RestResponse<ConstituentInactive> Get(Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode",maintenanceMode);
        // The id and the query text are joined with nothing between them. For example, id 7 gives
        // 'ReferenceData/ConstituentInactives/7' followed by the helper's output. A null id
        // becomes the text 'null'.
        String uri = String.format("ReferenceData/ConstituentInactives/%s%s", id,QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ConstituentInactive.class);
    }

    public RestResponse<ConstituentInactive> Create( ConstituentInactive data)
    {
        String uri = String.format("ReferenceData/ConstituentInactives/");
        // POST goes to the collection path with no id and sends data as the body.
        return restClient.atUrl(uri).post(data,ConstituentInactive.class);
    }

    public RestResponse<ConstituentInactive> Update(Integer id, ConstituentInactive data)
    {
        String uri = String.format("ReferenceData/ConstituentInactives/%s", id);
        return restClient.atUrl(uri).put(data,ConstituentInactive.class);
    }

    public RestResponse<NoResponse> Delete(Integer id)
    {
        String uri = String.format("ReferenceData/ConstituentInactives/%s", id);
        // delete() is given no response class, and the result is typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }
}
