/*
 * Wraps the TXN/InventoryContactPermissionTypes endpoints as direct calls through the shared
 * RestClient: list filtered by production seasons, fetch by id, create, update and delete. Each
 * method builds a relative path, hands it to restClient.atUrl, and returns the RestResponse typed
 * by the class it passes. The client is the only state.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.InventoryContactPermissionType;
import com.sollato.service.client.txn.InventoryContactPermissionTypes;

import java.util.HashMap;

public class InventoryContactPermissionTypesFacade {

    /**
     * Set once by the constructor and shared by every call.
     */
    private RestClient restClient;

    public InventoryContactPermissionTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * productionSeasonIds is one String placed into the query map unchanged; it is not split or
     * joined here.
     */
    public RestResponse<InventoryContactPermissionTypes> GetAll(String productionSeasonIds) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("productionSeasonIds", productionSeasonIds);
        // The query text from BuildQueryStrings is appended straight after the trailing slash.
        String uri = String.format("TXN/InventoryContactPermissionTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(InventoryContactPermissionTypes.class);
    }

    /**
     * A null id formats through %s as the text "null" in the path.
     */
    public RestResponse<InventoryContactPermissionType> Get(Integer inventoryContactPermissionTypeId) {
        String uri = String.format("TXN/InventoryContactPermissionTypes/%s", inventoryContactPermissionTypeId);
        return this.restClient.atUrl(uri).get(InventoryContactPermissionType.class);
    }

    public RestResponse<InventoryContactPermissionType> Create(InventoryContactPermissionType inventoryContactPermissionType) {
        String uri = String.format("TXN/InventoryContactPermissionTypes/");
        return this.restClient.atUrl(uri).post(inventoryContactPermissionType, InventoryContactPermissionType.class);
    }

    /**
     * The id goes in the path and the object in the PUT body; nothing here checks that they agree.
     */
    public RestResponse<InventoryContactPermissionType> Update(Integer inventoryContactPermissionTypeId,  InventoryContactPermissionType inventoryContactPermissionType) {
        String uri = String.format("TXN/InventoryContactPermissionTypes/%s", inventoryContactPermissionTypeId);
        return this.restClient.atUrl(uri).put(inventoryContactPermissionType, InventoryContactPermissionType.class);
    }

    public RestResponse<NoResponse> Delete(Integer inventoryContactPermissionTypeId) {
        String uri = String.format("TXN/InventoryContactPermissionTypes/%s", inventoryContactPermissionTypeId);
        return this.restClient.atUrl(uri).delete();
    }
}
