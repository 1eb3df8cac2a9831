package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ResourceCategories;
import com.sollato.service.client.referencedata.ResourceCategory;
import com.sollato.service.client.referencedata.ResourceCategorySummaries;

import java.util.HashMap;

public class ResourceCategoriesFacade {

    private RestClient restClient;

    public ResourceCategoriesFacade(RestClient restClient){
        this.restClient = restClient;
    }

    /*
    *
    Get a list of resource categories.
    */
    public RestResponse<ResourceCategories> GetAll( Boolean maintenanceMode)
    {
        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/ResourceCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ResourceCategories.class);
    }


    /*
    *
    Get a list of resource categories (summary).
    */
    public RestResponse<ResourceCategorySummaries> GetSummaries()
    {
        String uri = String.format("ReferenceData/ResourceCategories/Summary");
        return restClient.atUrl(uri).get(ResourceCategorySummaries.class);
    }


    /*
    *
    Get details of a single resource category.
    @param id The ID of the resource category. @param maintenanceMode
    */
    public RestResponse<ResourceCategory> Get( Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/ResourceCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ResourceCategory.class);
    }


    /*
    *
    Create a new resource category.
    @param data
    */
    public RestResponse<ResourceCategory> Create( ResourceCategory data)
    {
        String uri = String.format("ReferenceData/ResourceCategories/");

        return restClient.atUrl(uri).post(data, ResourceCategory.class);
    }


    /*
    *
    Update a resource category.
    @param id The ID of the resource category. @param data
    */
    public RestResponse<ResourceCategory> Update( Integer id,  ResourceCategory data)
    {
        String uri = String.format("ReferenceData/ResourceCategories/%s", id);

        return restClient.atUrl(uri).put(data, ResourceCategory.class);
    }


    /*
    *
    Delete a resource category.
    @param id The ID of the resource category.
    */
    public RestResponse<NoResponse> Delete( Integer id)
    {
        String uri = String.format("ReferenceData/ResourceCategories/%s", id);

        return restClient.atUrl(uri).delete();
    }


}
