/*
 * Gives read-only access to template types through the shared RestClient: the full list, the
 * summaries, or one type by id, each as a GET on a relative ReferenceData/TemplateTypes path. No
 * create, update or delete call is offered here, and the methods share no state beyond the client.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.TemplateType;
import com.sollato.service.client.referencedata.TemplateTypeSummaries;
import com.sollato.service.client.referencedata.TemplateTypes;

import java.util.HashMap;

public class TemplateTypesFacade {
    private RestClient restClient;

    public TemplateTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns the list of template types.
     * @param maintenanceMode
     * @return RestResponse<TemplateTypes>
     */
    public RestResponse<TemplateTypes> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // maintenanceMode is the only query parameter, added even when null; the helper's result
        // follows the trailing slash.
        String uri = String.format("ReferenceData/TemplateTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(TemplateTypes.class);
    }

    /**
     * Returns summaries of the template types.
     * @return RestResponse<TemplateTypeSummaries>
     */
    public RestResponse<TemplateTypeSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/TemplateTypes/Summary");
        return restClient.atUrl(uri).get(TemplateTypeSummaries.class);
    }

    /**
     * Returns a single template type.
     * @param id
     * @param maintenanceMode
     * @return RestResponse<TemplateType>
     */
    public RestResponse<TemplateType> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // id 3 gives "ReferenceData/TemplateTypes/3" with the query text appended directly after
        // it. The format adds no separator, and a null id prints as "null".
        String uri = String.format("ReferenceData/TemplateTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(TemplateType.class);
    }
}
