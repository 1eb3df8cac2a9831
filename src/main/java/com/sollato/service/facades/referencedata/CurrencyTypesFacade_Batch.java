package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.CurrencyType;
import com.sollato.service.client.referencedata.CurrencyTypeSummaries;
import com.sollato.service.client.referencedata.CurrencyTypes;

import java.util.HashMap;

public class CurrencyTypesFacade_Batch {
    private RestClient restClient;

    public CurrencyTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get all currencyType information.
     * @param maintenanceMode Maintenance mode.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for currencyType information.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CurrencyTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CurrencyTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Get a list of currency type summaries.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for currency type summary.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CurrencyTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CurrencyTypes/Summary");

        return batchRequestToReturn;
    }

    /**
     * Get currencyType information for a specified currency type id.
     * @param id The currency type primary key.
     * @param maintenanceMode Maintenance mode.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for currencyType information.
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CurrencyType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CurrencyTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Create a new currency type.
     * @param data Currency type data.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for creating a new currencyType.
     */
    public Request Create(CurrencyType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CurrencyType.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CurrencyTypes/");

        return batchRequestToReturn;
    }

    /**
     * Update an existing currency type.
     * @param id The currency type primary key.
     * @param data Currency type data.
     * @param dependsOnRequests The prerequisite requests to be executed for this request to start.
     * @return Return a <c>Request</c> for updating an existing currency type.
     */
    public Request Update(Integer id, CurrencyType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CurrencyType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CurrencyTypes/%s", id);

        return batchRequestToReturn;
    }

    /**
     * Remove a currency type with the provided id.
     * @param id The currency type primary key.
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

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CurrencyTypes/%s", id);

        return batchRequestToReturn;
    }
}
