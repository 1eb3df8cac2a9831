package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.InventoryWebContent;
import com.sollato.service.client.txn.InventoryWebContentSummaries;
import com.sollato.service.client.txn.InventoryWebContents;

import java.util.HashMap;

public class InventoryWebContentsFacade_Batch
{
    private RestClient restClient;

    public InventoryWebContentsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Get collection of inventory content. <p><strong>Permissions:</strong> WebEventCalendarContentList</p>
     * @param productionElementIds Restricts the returned list to only with matching production element id(s)
     * @param contentTypeIds Restricts the returned list to only with matching inventory content type id(s)
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request GetAll(String productionElementIds, String contentTypeIds, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = InventoryWebContents.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
                params.put("productionElementIds", productionElementIds);
        params.put("contentTypeIds", contentTypeIds);


        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Txn/InventoryWebContents/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Gets the summary of all InventoryWebContentMaps based on the parent InventoryElementId <p><strong>Permissions:</strong> WebEventCalendarContentList</p>
     * @param productionElementIds Restricts the returned list to only with matching production element id(s)
     * @param contentTypeIds Restricts the returned list to only with matching inventory content type id(s)
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request GetAllSummaries(String productionElementIds, String contentTypeIds, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = InventoryWebContentSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
                params.put("productionElementIds", productionElementIds);
        params.put("contentTypeIds", contentTypeIds);


        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Txn/InventoryWebContents/Summary%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Get content for specified id.
     * @param inventoryWebContentId The inventory web content id
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Get(Integer inventoryWebContentId, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = InventoryWebContent.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Txn/InventoryWebContents/%s", inventoryWebContentId);

        return batchRequestToReturn;
    }

    /**
     * Add a new inventory web content <p><strong>Permissions:</strong> WebEventCalendarAdmin</p>
     * @param inventoryWebContent Inventory content model
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Create(InventoryWebContent inventoryWebContent, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = InventoryWebContent.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = inventoryWebContent;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Txn/InventoryWebContents/");

        return batchRequestToReturn;
    }

    /**
     * Change existing and populated inventory web content <p><strong>Permissions:</strong> WebEventCalendarAdmin</p>
     * @param inventoryWebContentId The inventory web content id
     * @param inventoryWebContent Inventory content model
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Update(Integer inventoryWebContentId, InventoryWebContent inventoryWebContent, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = InventoryWebContent.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = inventoryWebContent;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Txn/InventoryWebContents/%s", inventoryWebContentId);

        return batchRequestToReturn;
    }

    /**
     * Delete existing inventory web content <p><strong>Permissions:</strong> WebEventCalendarAdmin</p>
     * @param inventoryWebContentId The inventory web content id
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Delete(Integer inventoryWebContentId, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Txn/InventoryWebContents/%s", inventoryWebContentId);

        return batchRequestToReturn;
    }


}
