/*
 * Sends constituent protection-type reference-data requests at once through the shared RestClient.
 * Each method builds a path relative to ReferenceData/ConstituentProtectionTypes, gives it to
 * atUrl and returns the typed RestResponse. GetAll and Get put both a filter and maintenanceMode
 * into the query. The other methods put the id, if any, in the path and pass any body straight
 * through.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ConstituentProtectionType;
import com.sollato.service.client.referencedata.ConstituentProtectionTypeSummaries;
import com.sollato.service.client.referencedata.ConstituentProtectionTypes;

import java.util.HashMap;

public class ConstituentProtectionTypesFacade {
    /**
     * This client is set once in the constructor and is shared by every call. Nothing checks it
     * for null, so a null client fails at the first atUrl.
     */
    private RestClient restClient;

    public ConstituentProtectionTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<ConstituentProtectionTypes> GetAll(String filter, Boolean maintenanceMode)
    {
        // A null filter or maintenanceMode is still stored under its key, since HashMap accepts
        // null values. BuildQueryStrings decides how each one is written.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter",filter);
        params.put("maintenanceMode",maintenanceMode);
        // The helper's output is appended right after the trailing slash, with nothing inserted
        // between them.
        String uri = String.format("ReferenceData/ConstituentProtectionTypes/%s",QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ConstituentProtectionTypes.class);
    }

    public RestResponse<ConstituentProtectionTypeSummaries> GetSummaries()
    {
        String uri = String.format("ReferenceData/ConstituentProtectionTypes/Summary");
        return restClient.atUrl(uri).get(ConstituentProtectionTypeSummaries.class);
    }

    public RestResponse<ConstituentProtectionType> Get(Integer id, String filter, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter",filter);
        params.put("maintenanceMode",maintenanceMode);
        // The id and the query text are placed side by side. For example, id 3 gives
        // 'ReferenceData/ConstituentProtectionTypes/3' followed by the helper's output. A null id
        // appears as the text 'null'.
        String uri = String.format("ReferenceData/ConstituentProtectionTypes/%s%s", id,QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ConstituentProtectionType.class);
    }

    public RestResponse<ConstituentProtectionType> Create( ConstituentProtectionType data)
    {
        String uri = String.format("ReferenceData/ConstituentProtectionTypes/");
        // POST targets the collection path with no id and sends data as the body.
        return restClient.atUrl(uri).post(data,ConstituentProtectionType.class);
    }

    public RestResponse<ConstituentProtectionType> Update(Integer id, ConstituentProtectionType data)
    {
        String uri = String.format("ReferenceData/ConstituentProtectionTypes/%s", id);
        // PUT addresses the record by id in the path and sends data as the new content.
        return restClient.atUrl(uri).put(data,ConstituentProtectionType.class);
    }

    public RestResponse<NoResponse> Delete(Integer id)
    {
        String uri = String.format("ReferenceData/ConstituentProtectionTypes/%s", id);
        // delete() takes no response class, and the result is typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }
}
