/*
 * Builds unsent batch Request objects for the TXN/InventoryContactPermissionTypes endpoints, one
 * builder per verb, matching InventoryContactPermissionTypesFacade. Each builder fills a new
 * Request with the caller's dependencies, Id 0, ContinueOnError false, the result class, the verb,
 * the body or null, and an absolute URI from restClient.getBaseUrl() plus the relative path, and
 * returns it without sending anything.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.InventoryContactPermissionType;
import com.sollato.service.client.txn.InventoryContactPermissionTypes;

import java.util.HashMap;

public class InventoryContactPermissionTypesFacade_Batch {

    /**
     * Used only for getBaseUrl().
     */
    private RestClient restClient;

    public InventoryContactPermissionTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * dependsOnRequests is stored as given, null included, with no check.
     */
    public Request GetAll(String productionSeasonIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder here sets Id to 0; the public field can be overwritten on the returned
        // object.
        batchRequestToReturn.Id = 0;
        // Always false from these builders; it can be reset on the returned object.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = InventoryContactPermissionTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        // GET sends no body, so Content stays null.
        batchRequestToReturn.Content = null;
        HashMap<String,Object> params = new HashMap<>();
        params.put("productionSeasonIds", productionSeasonIds);
        // The filter text follows the trailing slash, and plain concatenation puts no separator
        // between the base URL and "TXN/", so the join depends on how getBaseUrl's value ends.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/InventoryContactPermissionTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer inventoryContactPermissionTypeId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = InventoryContactPermissionType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // A null id ends the URI with the text "null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/InventoryContactPermissionTypes/%s", inventoryContactPermissionTypeId);
        return batchRequestToReturn;
    }

    public Request Create(InventoryContactPermissionType inventoryContactPermissionType, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = InventoryContactPermissionType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Content holds the caller's object by reference, not a copy made here.
        batchRequestToReturn.Content = inventoryContactPermissionType;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/InventoryContactPermissionTypes/");
        return batchRequestToReturn;
    }

    public Request Update(Integer inventoryContactPermissionTypeId, InventoryContactPermissionType inventoryContactPermissionType, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = InventoryContactPermissionType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = inventoryContactPermissionType;
        // The path id and the body are set independently; nothing checks that they match.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/InventoryContactPermissionTypes/%s", inventoryContactPermissionTypeId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer inventoryContactPermissionTypeId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse matches the return type of the plain facade's Delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/InventoryContactPermissionTypes/%s", inventoryContactPermissionTypeId);
        return batchRequestToReturn;
    }
}
