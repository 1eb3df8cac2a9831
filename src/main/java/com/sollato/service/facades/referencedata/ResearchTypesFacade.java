/*
 * Calls the research-type endpoints immediately through the shared RestClient for list, summary,
 * read, create, update and delete. List and single reads carry two query parameters, a filter
 * string and a maintenanceMode flag, which are gathered in a map and rendered by
 * QueryStringHelper. Writes send the given object as the body. Each method returns the client's
 * typed RestResponse unchanged.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ResearchType;
import com.sollato.service.client.referencedata.ResearchTypeSummaries;
import com.sollato.service.client.referencedata.ResearchTypes;

import java.util.HashMap;

public class ResearchTypesFacade {
    private RestClient restClient;

    public ResearchTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    public RestResponse<ResearchTypes> GetAll(String filter, Boolean maintenanceMode) {
        // Both keys are always put, even when a value is null; how they are encoded or dropped is
        // up to BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/ResearchTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(ResearchTypes.class);
    }

    public RestResponse<ResearchTypeSummaries> GetSummaries() {
        
        String uri = String.format("ReferenceData/ResearchTypes/Summary");

        return this.restClient.atUrl(uri).get(ResearchTypeSummaries.class);
    }

    public RestResponse<ResearchType> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // Get(9, "x", true) yields ReferenceData/ResearchTypes/9 followed straight by the rendered
        // query string, with no separator after the id.
        String uri = String.format("ReferenceData/ResearchTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(ResearchType.class);
    }

    public RestResponse<ResearchType> Create(ResearchType data) {
        
        String uri = String.format("ReferenceData/ResearchTypes/");

        // Posts to the collection path with its trailing slash and reads the reply back as a
        // ResearchType.
        return this.restClient.atUrl(uri).post(data, ResearchType.class);
    }

    public RestResponse<ResearchType> Update(Integer id, ResearchType data) {
        
        String uri = String.format("ReferenceData/ResearchTypes/%s", id);

        // The id in the path picks the record to replace; data's own fields are not compared with
        // it here.
        return this.restClient.atUrl(uri).put(data, ResearchType.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        
        String uri = String.format("ReferenceData/ResearchTypes/%s", id);

        // delete() is given no target type and returns a RestResponse typed NoResponse.
        return this.restClient.atUrl(uri).delete();
    }

}
