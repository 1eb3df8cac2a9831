package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.CustomDefaultCategories;
import com.sollato.service.client.referencedata.CustomDefaultCategory;
import com.sollato.service.client.referencedata.CustomDefaultCategorySummaries;

import java.util.HashMap;

public class CustomDefaultCategoriesFacade {
    private RestClient restClient;

    public CustomDefaultCategoriesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get list of all custom default categories.
     * @param filter Custom default category description.
     * @param maintenanceMode Maintenance mode.
     * @return Return a <c>RestResponse</c> for a list of custom default categories.
     */
    public RestResponse<CustomDefaultCategories> GetAll(String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/CustomDefaultCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(CustomDefaultCategories.class);
    }

    /**
     * Get a list of custom default category summaries.
     * @return Return a <c>RestResponse</c> for custom default category summary.
     */
    public RestResponse<CustomDefaultCategorySummaries> GetSummaries() {
        String uri = String.format("ReferenceData/CustomDefaultCategories/Summary");

        return restClient.atUrl(uri).get(CustomDefaultCategorySummaries.class);
    }

    /**
     * Get custom default category information for a specified custom default cateogry id.
     * @param id Custom default category ID.
     * @param filter Custom default category description.
     * @param maintenanceMode Maintenance mode.
     * @return Return a <c>RestResponse</c> for custom default category information.
     */
    public RestResponse<CustomDefaultCategory> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/CustomDefaultCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(CustomDefaultCategory.class);
    }

    /**
     * Create a new custom default category.
     * @param data Custom default category data.
     * @return Return a <c>RestResponse</c> for creating a new custom default category.
     */
    public RestResponse<CustomDefaultCategory> Create(CustomDefaultCategory data) {
        String uri = String.format("ReferenceData/CustomDefaultCategories/");

        return restClient.atUrl(uri).post(data, CustomDefaultCategory.class);
    }

    /**
     * Update an existing custom default category.
     * @param id Custom default category ID.
     * @param data Custom default category data.
     * @return Return a <c>RestResponse</c> for updating an existing custom default category.
     */
    public RestResponse<CustomDefaultCategory> Update(Integer id, CustomDefaultCategory data) {
        String uri = String.format("ReferenceData/CustomDefaultCategories/%s", id);

        return restClient.atUrl(uri).put(data, CustomDefaultCategory.class);
    }

    /**
     * Remove a custom default category with the provided id.
     * @param id Custom default category ID.
     * @return Return a <c>RestResponse</c> with no response data.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/CustomDefaultCategories/%s", id);

        return restClient.atUrl(uri).delete();
    }
}
