/*
 * Wraps the inventory web content endpoints as direct calls through the shared RestClient: full or
 * summary lists filtered by production elements and content types, fetch by id, create, update and
 * delete. Each method builds a relative path and returns the RestResponse typed by the class it
 * passes. Paths here begin with "Txn/" rather than the "TXN/" used by the other facades in this
 * package, and are passed to atUrl exactly as written.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.InventoryWebContent;
import com.sollato.service.client.txn.InventoryWebContentSummaries;
import com.sollato.service.client.txn.InventoryWebContents;

import java.util.HashMap;

public class InventoryWebContentsFacade {

    /**
     * Set once by the constructor and used by every call.
     */
    private RestClient restClient;

    public InventoryWebContentsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Both filters are single Strings placed into one map unchanged; BuildQueryStrings turns it
     * into text appended after the trailing slash.
     */
    public RestResponse<InventoryWebContents> GetAll(String productionElementIds, String contentTypeIds) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("productionElementIds", productionElementIds);
        params.put("contentTypeIds", contentTypeIds);
        String uri = String.format("Txn/InventoryWebContents/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(InventoryWebContents.class);
    }

    /**
     * Same filters as GetAll, but the query text follows "Summary" with no slash, and the result
     * is read as InventoryWebContentSummaries.
     */
    public RestResponse<InventoryWebContentSummaries> GetAllSummaries(String productionElementIds, String contentTypeIds) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("productionElementIds", productionElementIds);
        params.put("contentTypeIds", contentTypeIds);
        String uri = String.format("Txn/InventoryWebContents/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(InventoryWebContentSummaries.class);
    }

    /**
     * A null id formats through %s as the text "null", giving Txn/InventoryWebContents/null.
     */
    public RestResponse<InventoryWebContent> Get(Integer inventoryWebContentId) {
        String uri = String.format("Txn/InventoryWebContents/%s", inventoryWebContentId);
        return this.restClient.atUrl(uri).get(InventoryWebContent.class);
    }

    public RestResponse<InventoryWebContent> Create(InventoryWebContent inventoryWebContent) {
        String uri = String.format("Txn/InventoryWebContents/");
        return this.restClient.atUrl(uri).post(inventoryWebContent, InventoryWebContent.class);
    }

    /**
     * The id goes in the path and the object in the PUT body; nothing here checks that they agree.
     */
    public RestResponse<InventoryWebContent> Update(Integer inventoryWebContentId,  InventoryWebContent inventoryWebContent) {
        String uri = String.format("Txn/InventoryWebContents/%s", inventoryWebContentId);
        return this.restClient.atUrl(uri).put(inventoryWebContent, InventoryWebContent.class);
    }

    public RestResponse<NoResponse> Delete(Integer inventoryWebContentId) {
        String uri = String.format("Txn/InventoryWebContents/%s", inventoryWebContentId);
        return this.restClient.atUrl(uri).delete();
    }
}
