package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.UpgradeCategories;
import com.sollato.service.client.referencedata.UpgradeCategory;
import com.sollato.service.client.referencedata.UpgradeCategorySummaries;

import java.util.HashMap;

public class UpgradeCategoriesFacade_Batch 
{

    private RestClient restClient;

    /**
     * Initializes a new instance of the {@code UpgradeCategoriesFacade_Batch} class
     * for Upgrade Category resources.
     *
     * @param restClient Interface that represents a strategy for invoking
     *                   Sollato REST web services.
     */
     public UpgradeCategoriesFacade_Batch(RestClient restClient)
     {
        this.restClient = restClient;
     }

    // /ReferenceData/UpgradeCategories
        /**
     * Get All Upgrade Categories optionally including inactive categories.
     *
     * @param maintenanceMode Include inactive (true | false).
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'get
     *                        /ReferenceData/UpgradeCategories' batch
     *                        operation.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UpgradeCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/UpgradeCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    // /ReferenceData/UpgradeCategories/Summary
        /**
     * Get the code and descriptions of all active Upgrade Categories.
     *
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'get
     *                        /ReferenceData/UpgradeCategories/Summary' batch
     *                        operation.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UpgradeCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/UpgradeCategories/Summary");

        return batchRequestToReturn;
    }

    // /ReferenceData/UpgradeCategories/{id}
        /**
     * Get a single Upgrade Category optionally including inactive categories.
     *
     * @param maintenanceMode Include inactive (true | false).
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'get
     *                        /ReferenceData/UpgradeCategories/{id}' batch
     *                        operation.
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UpgradeCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/UpgradeCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    // /ReferenceData/UpgradeCategories
        /**
     * Creates a new Upgrade Category. Request content should contain a code and
     * description if the default, day of, and open flags are not included, they
     * will be considered as false Example: {"Code": "PMUPG", "Description": "PM
     * check for upgrades", OpenToOnline: true, DefaultFlag: false, DayOfFlag:
     * false }.
     *
     * @param data The data to be stored.
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'post
     *                        /ReferenceData/UpgradeCategories' batch
     *                        operation.
     */
    public Request Create(UpgradeCategory data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UpgradeCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/UpgradeCategories/");

        return batchRequestToReturn;
    }

    // /ReferenceData/UpgradeCategories/{id}
        /**
     * Modifies the Upgrade Category Id provided in the URI with the values
     * provided in the RequestContent property. Request content should contain a
     * code and description Example: {"Code": "PMUPG","Description": "PM check
     * for upgrades"}.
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
     *                        /ReferenceData/UpgradeCategories/{id}' batch
     *                        operation.
     */
    public Request Update(Integer id, UpgradeCategory data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UpgradeCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/UpgradeCategories/%s", id);

        return batchRequestToReturn;
    }

    // /ReferenceData/UpgradeCategories/{id}
        /**
     * Delete the upgrade category with the provided id. On success returns
     * NoContent.
     *
     * @param id id to delete.
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'delete
     *                        /ReferenceData/UpgradeCategories/{id}' batch
     *                        operation.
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
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/UpgradeCategories/%s", id);

        return batchRequestToReturn;
    }

}
