package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.TriPOSCloudConfiguration;
import com.sollato.service.client.referencedata.TriPOSCloudConfigurationSummaries;
import com.sollato.service.client.referencedata.TriPOSCloudConfigurations;

import java.util.HashMap;

public class TriPOSCloudConfigurationsFacade_Batch 
{

    private RestClient restClient;

    /**
     * Initializes a new instance of the {@code TriPOSCloudConfigurationsFacade_Batch} class
     * for TriPOS Cloud Configuration resources.
     *
     * @param restClient Interface that represents a strategy for invoking
     *                   Sollato REST web services.
     */
     public TriPOSCloudConfigurationsFacade_Batch(RestClient restClient)
     {
        this.restClient = restClient;
     }

    // /ReferenceData/TriPOSCloudConfigurations
        /**
     * Get all TriPOS cloud configurations, optionally including inactive.
     *
     * @param maintenanceMode Include inactive (true | false).
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'get
     *                        /ReferenceData/TriPOSCloudConfigurations' batch
     *                        operation.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TriPOSCloudConfigurations.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TriPOSCloudConfigurations/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    // /ReferenceData/TriPOSCloudConfigurations/Summary
        /**
     * Get summaries of the TriPOS Cloud Configurations.
     *
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'get
     *                        /ReferenceData/TriPOSCloudConfigurations/Summary'
     *                        batch operation.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TriPOSCloudConfigurationSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TriPOSCloudConfigurations/Summary");

        return batchRequestToReturn;
    }

    // /ReferenceData/TriPOSCloudConfigurations/{id}
        /**
     * Get an existing TriPOS Cloud Configuration.
     *
     * @param id id to return.
     * @param maintenanceMode Include inactive (true | false).
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'get
     *                        /ReferenceData/TriPOSCloudConfigurations/{id}'
     *                        batch operation.
     */
    public Request Get(Integer id, String maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TriPOSCloudConfiguration.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TriPOSCloudConfigurations/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    // /ReferenceData/TriPOSCloudConfigurations
        /**
     * Insert a new TriPOS cloud configuration.
     *
     * @param data The data to be stored.
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'post
     *                        /ReferenceData/TriPOSCloudConfigurations' batch
     *                        operation.
     */
    public Request Create(TriPOSCloudConfiguration data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TriPOSCloudConfiguration.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TriPOSCloudConfigurations/");

        return batchRequestToReturn;
    }

    // /ReferenceData/TriPOSCloudConfigurations/{id}
        /**
     * Update an existing TriPOS Cloud Configuration.
     *
     * @param id id to update.
     * @param data The data to be stored.
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'put
     *                        /ReferenceData/TriPOSCloudConfigurations/{id}'
     *                        batch operation.
     */
    public Request Update(Integer id, TriPOSCloudConfiguration data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TriPOSCloudConfiguration.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TriPOSCloudConfigurations/%s", id);

        return batchRequestToReturn;
    }

    // /ReferenceData/TriPOSCloudConfigurations/{id}
        /**
     * Delete an existing TriPOS Cloud Configuration.
     *
     * @param id id to delete.
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'delete
     *                        /ReferenceData/TriPOSCloudConfigurations/{id}'
     *                        batch operation.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TriPOSCloudConfigurations/%s", id);

        return batchRequestToReturn;
    }

}
