package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.CustomDefaultCategories;
import com.sollato.service.client.referencedata.CustomDefaultCategory;
import com.sollato.service.client.referencedata.CustomDefaultCategorySummaries;

import java.util.HashMap;

public class CustomDefaultCategoriesFacade_Batch {
    private RestClient restClient;

    public CustomDefaultCategoriesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get list of all custom default categories.
     * @param filter Custom default category description.
     * @param maintenanceMode Maintenance mode.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for a list of custom default categories.
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CustomDefaultCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaultCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Get a list of custom default category summaries.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for custom default category summary.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CustomDefaultCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaultCategories/Summary");

        return batchRequestToReturn;
    }

    /**
     * Get custom default category information for a specified custom default cateogry id.
     * @param id Custom default category ID.
     * @param filter Custom default category description.
     * @param maintenanceMode Maintenance mode.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for custom default category information.
     */
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CustomDefaultCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaultCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Create a new custom default category.
     * @param data Custom default category data.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for creating a new custom default category.
     */
    public Request Create(CustomDefaultCategory data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CustomDefaultCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaultCategories/");

        return batchRequestToReturn;
    }

    /**
     * Update an existing custom default category.
     * @param id Custom default category ID.
     * @param data Custom default category data.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for updating an existing custom default category.
     */
    public Request Update(Integer id, CustomDefaultCategory data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CustomDefaultCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaultCategories/%s", id);

        return batchRequestToReturn;
    }

    /**
     * Remove a custom default category with the provided id.
     * @param id Custom default category ID.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> with no response data.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaultCategories/%s", id);

        return batchRequestToReturn;
    }
}
