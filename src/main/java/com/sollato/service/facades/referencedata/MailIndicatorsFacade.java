package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.MailIndicator;
import com.sollato.service.client.referencedata.MailIndicatorSummaries;
import com.sollato.service.client.referencedata.MailIndicators;

import java.util.HashMap;

/**
 * This Facade is responsible for:
 * MailIndicators
 */
public class MailIndicatorsFacade {
    private RestClient restClient;

    public MailIndicatorsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
    * Retrieve all General Mail Options and ranges 
     * @param maintenanceMode query - true if the requester knows what they're doing and want to proceed regardless, but false is safe too.
     * @return A RestResponse of generic type MailIndicators
     */
    public RestResponse<MailIndicators> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/MailIndicators/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri)
            .get(MailIndicators.class);
        
    }

    /**
    * Returns all MailIndicators in a Summary format. 
     * @return A RestResponse of generic type MailIndicatorSummaries
     */
    public RestResponse<MailIndicatorSummaries> GetSummaries()
    {

        String uri = String.format("ReferenceData/MailIndicators/Summary");

        return restClient.atUrl(uri)
            .get(MailIndicatorSummaries.class);
        
    }

    /**
    * Retrieve a specific General Mail Option 
     * @param id path - The ID of  the requested MailIndicator
     * @param maintenanceMode query - true if the requester knows what they're doing and want to proceed regardless, but false is safe too.
     * @return A RestResponse of generic type MailIndicator
     */
    public RestResponse<MailIndicator> Get(Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/MailIndicators/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri)
            .get(MailIndicator.class);
        
    }

    /**
    * Create a Mail Indicator 
     * @param data body - The Mail Indicator data to create
     * @return A RestResponse of generic type MailIndicator
     */
    public RestResponse<MailIndicator> Create(MailIndicator data)
    {

        String uri = String.format("ReferenceData/MailIndicators/");

        return restClient.atUrl(uri)
            .post(data, MailIndicator.class);
        
    }

    /**
    * Update a Mail Indicator 
     * @param id path - The ID of  the requested MailIndicator
     * @param data body - The Mail Indicator data to update
     * @return A RestResponse of generic type MailIndicator
     */
    public RestResponse<MailIndicator> Update(Integer id, MailIndicator data)
    {

        String uri = String.format("ReferenceData/MailIndicators/%s", id);

        return restClient.atUrl(uri)
            .put(data, MailIndicator.class);
        
    }

    /**
    * Delete a Mail Indicator 
     * @param id path - The ID of  the requested MailIndicator
     * @return A RestResponse of generic type NoResponse
     */
    public RestResponse<NoResponse> Delete(Integer id)
    {

        String uri = String.format("ReferenceData/MailIndicators/%s", id);

        return restClient.atUrl(uri)
            .delete();
        
    }

    

}
