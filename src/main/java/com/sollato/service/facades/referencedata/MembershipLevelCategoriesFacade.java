package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.MembershipLevelCategories;
import com.sollato.service.client.referencedata.MembershipLevelCategory;
import com.sollato.service.client.referencedata.MembershipLevelCategorySummaries;

import java.util.HashMap;

/**
 * This Facade is responsible for:
 * MembershipLevelCategories
 */
public class MembershipLevelCategoriesFacade {
    private RestClient restClient;

    public MembershipLevelCategoriesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
    * Retrieve all Membership Level Category data and their values 
     * @param maintenanceMode query - true if the requester knows what they're doing and want to proceed regardless, but false is safe too.
     * @return A RestResponse of generic type MembershipLevelCategories
     */
    public RestResponse<MembershipLevelCategories> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/MembershipLevelCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri)
            .get(MembershipLevelCategories.class);
        
    }

    /**
    * Returns all Membership Level Categories in a Summary format. 
     * @return A RestResponse of generic type MembershipLevelCategorySummaries
     */
    public RestResponse<MembershipLevelCategorySummaries> GetSummaries()
    {

        String uri = String.format("ReferenceData/MembershipLevelCategories/Summary");

        return restClient.atUrl(uri)
            .get(MembershipLevelCategorySummaries.class);
        
    }

    /**
    * Retrieve a specific Membership Level Category data 
     * @param id path - The ID of the requested Membership Level Category
     * @param maintenanceMode query - true if the requester knows what they're doing and want to proceed regardless, but false is safe too.
     * @return A RestResponse of generic type MembershipLevelCategory
     */
    public RestResponse<MembershipLevelCategory> Get(Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/MembershipLevelCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri)
            .get(MembershipLevelCategory.class);
        
    }

    /**
    * Create a Membership Level Category data 
     * @param data body - The Membership Level Category data to create
     * @return A RestResponse of generic type MembershipLevelCategory
     */
    public RestResponse<MembershipLevelCategory> Create(MembershipLevelCategory data)
    {

        String uri = String.format("ReferenceData/MembershipLevelCategories/");

        return restClient.atUrl(uri)
            .post(data, MembershipLevelCategory.class);
        
    }

    /**
    * Update a Membership Level Category data 
     * @param id path - The ID of the requested Membership Level Category
     * @param data body - The Membership Level Category data to update
     * @return A RestResponse of generic type MembershipLevelCategory
     */
    public RestResponse<MembershipLevelCategory> Update(Integer id, MembershipLevelCategory data)
    {

        String uri = String.format("ReferenceData/MembershipLevelCategories/%s", id);

        return restClient.atUrl(uri)
            .put(data, MembershipLevelCategory.class);
        
    }

    /**
    * Delete a Membership Level Category data  
     * @param id path - The ID of the requested Membership Level Category
     * @return A RestResponse of generic type NoResponse
     */
    public RestResponse<NoResponse> Delete(Integer id)
    {

        String uri = String.format("ReferenceData/MembershipLevelCategories/%s", id);

        return restClient.atUrl(uri)
            .delete();
        
    }

    

}
