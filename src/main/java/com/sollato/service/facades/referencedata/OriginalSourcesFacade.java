package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.OriginalSource;
import com.sollato.service.client.referencedata.OriginalSourceSummaries;
import com.sollato.service.client.referencedata.OriginalSources;

import java.util.HashMap;

public class OriginalSourcesFacade {
    private RestClient restClient;

    public OriginalSourcesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    
    
    /**
     * Retrieves a collection of all original sources.
     *
     * @param maintenanceMode sent as the maintenanceMode query parameter
     *
     * @return RestResponse&lt;OriginalSources&gt;
    */
    public RestResponse<OriginalSources> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
    
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/OriginalSources/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(OriginalSources.class);
    }

    /**
     * Retrieves a collection of original source summary info.
     *
     * @return RestResponse&lt;OriginalSourceSummaries&gt;
    */
    public RestResponse<OriginalSourceSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/OriginalSources/Summary");
        return this.restClient.atUrl(uri).get(OriginalSourceSummaries.class);
    }

    /**
     * Retrieves a single original source by ID
     *
     * @param id ID of the original source to retrieve.
     * @param maintenanceMode sent as the maintenanceMode query parameter
     *
     * @return RestResponse&lt;OriginalSource&gt;
    */
    public RestResponse<OriginalSource> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
    
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/OriginalSources/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(OriginalSource.class);
    }

    /**
     * Creates a new original source
     *
     * @param data OriginalSource object to be created.
     *
     * @return RestResponse&lt;OriginalSource&gt;
    */
    public RestResponse<OriginalSource> Create(OriginalSource data) {
        String uri = String.format("ReferenceData/OriginalSources/");
        return this.restClient.atUrl(uri).post(data, OriginalSource.class);
    }

    /**
     * Updates an existing original source
     *
     * @param id ID of the OriginalSource to be updated.
     * @param data OriginalSource object to replace the existing OriginalSource.
     *
     * @return RestResponse&lt;OriginalSource&gt;
    */
    public RestResponse<OriginalSource> Update(Integer id, OriginalSource data) {
        String uri = String.format("ReferenceData/OriginalSources/%s", id);
        return this.restClient.atUrl(uri).put(data, OriginalSource.class);
    }

    /**
     * Deletes an original source by ID.
     *
     * @param id ID of the OriginalSource to be deleted.
     *
     * @return RestResponse&lt;NoResponse&gt;
    */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/OriginalSources/%s", id);
        return this.restClient.atUrl(uri).delete();
    }

    
    
    
}
