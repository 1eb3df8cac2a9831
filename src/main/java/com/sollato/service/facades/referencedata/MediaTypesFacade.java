package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.MediaType;
import com.sollato.service.client.referencedata.MediaTypeSummaries;
import com.sollato.service.client.referencedata.MediaTypes;

import java.util.HashMap;

/**
 * This Facade is responsible for:
 * MediaTypes
 */
public class MediaTypesFacade {
    private RestClient restClient;

    public MediaTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
    * Retrieves all Media Type data starting with a search phrase for all type options 
     * @param filter query - The search phrase to query Media Type data against
     * @param maintenanceMode query - true if the requester knows what they're doing and want to proceed regardless, but false is safe too.
     * @return A RestResponse of generic type MediaTypes
     */
    public RestResponse<MediaTypes> GetAll(String filter, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/MediaTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri)
            .get(MediaTypes.class);
        
    }

    /**
    * Returns all Media Types in a Summary format. 
     * @return A RestResponse of generic type MediaTypeSummaries
     */
    public RestResponse<MediaTypeSummaries> GetSummaries()
    {

        String uri = String.format("ReferenceData/MediaTypes/Summary");

        return restClient.atUrl(uri)
            .get(MediaTypeSummaries.class);
        
    }

    /**
    * Retrieves Media Type data starting with a search phrase for a specific type 
     * @param id path - The ID of  the requested Media Type
     * @param filter query - The search phrase to query Media Type data against
     * @param maintenanceMode query - true if the requester knows what they're doing and want to proceed regardless, but false is safe too.
     * @return A RestResponse of generic type MediaType
     */
    public RestResponse<MediaType> Get(Integer id, String filter, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/MediaTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri)
            .get(MediaType.class);
        
    }

    /**
    * Create a Media Type 
     * @param data body - The Media Type data to create
     * @return A RestResponse of generic type MediaType
     */
    public RestResponse<MediaType> Create(MediaType data)
    {

        String uri = String.format("ReferenceData/MediaTypes/");

        return restClient.atUrl(uri)
            .post(data, MediaType.class);
        
    }

    /**
    * Update a Media Type 
     * @param id path - The ID of  the requested Media Type
     * @param data body - The Media Type data to update
     * @return A RestResponse of generic type MediaType
     */
    public RestResponse<MediaType> Update(Integer id, MediaType data)
    {

        String uri = String.format("ReferenceData/MediaTypes/%s", id);

        return restClient.atUrl(uri)
            .put(data, MediaType.class);
        
    }

    /**
    * Delete a Media Type 
     * @param id path - The ID of  the requested Media Type
     * @return A RestResponse of generic type NoResponse
     */
    public RestResponse<NoResponse> Delete(Integer id)
    {

        String uri = String.format("ReferenceData/MediaTypes/%s", id);

        return restClient.atUrl(uri)
            .delete();
        
    }

    

}
