package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.CustomDefault;
import com.sollato.service.client.referencedata.CustomDefaultSummaries;
import com.sollato.service.client.referencedata.CustomDefaults;

import java.util.HashMap;

public class CustomDefaultsFacade_Batch {
    private RestClient restClient;

    public CustomDefaultsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get a list of all custom default information.
     * @param filter Information to be filtered.
     * @param maintenanceMode Maintenance mode.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for custom default information.
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CustomDefaults.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaults/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Get a list of custom default summaries.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for custom default summary.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CustomDefaultSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaults/Summary");

        return batchRequestToReturn;
    }

    /**
     * Get custom default information for the custom default with the specified ID.
     * @param id The custom default primary key.
     * @param filter Information to be filtered.
     * @param maintenanceMode Maintenance mode.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for custom default information.
     */
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CustomDefault.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaults/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Create a new custom default.
     * @param data Custom default.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for creating a new custom default.
     */
    public Request Create(CustomDefault data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CustomDefault.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaults/");

        return batchRequestToReturn;
    }

    /**
     * Update an existing custom default.
     * @param id The custom default primary key.
     * @param data Custom default.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for updating an existing custom default.
     */
    public Request Update(Integer id, CustomDefault data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CustomDefault.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaults/%s", id);

        return batchRequestToReturn;
    }

    /**
     * Remove a custom default with the provided id.
     * @param id The custom default primary key.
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

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CustomDefaults/%s", id);

        return batchRequestToReturn;
    }
}
