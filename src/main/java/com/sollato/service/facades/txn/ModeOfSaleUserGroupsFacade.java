/*
 * Calls the TXN/ModeOfSaleUserGroups resource directly through the RestClient, using entity types
 * from the common client package. Each method builds a path relative to that resource and passes
 * it to atUrl. It then calls get, post, put or delete with the class the response body should be
 * read into.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.ModeOfSaleUserGroup;
import com.sollato.service.client.common.ModeOfSaleUserGroups;
import com.sollato.service.client.common.NoResponse;

public class ModeOfSaleUserGroupsFacade {
    private RestClient restClient;

    public ModeOfSaleUserGroupsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Takes no filter, so the path is the bare collection with its trailing slash and
     * QueryStringHelper is not involved.
     */
    public RestResponse<ModeOfSaleUserGroups> GetAll() {
        String uri = String.format("TXN/ModeOfSaleUserGroups/");
        return this.restClient.atUrl(uri).get(ModeOfSaleUserGroups.class);
    }

    public RestResponse<ModeOfSaleUserGroup> Get(Integer modeOfSaleUserGroupId) {
        // Id 3 gives "TXN/ModeOfSaleUserGroups/3"; Update and Delete build the same path and a
        // null id would end it in "null".
        String uri = String.format("TXN/ModeOfSaleUserGroups/%s", modeOfSaleUserGroupId);
        return this.restClient.atUrl(uri).get(ModeOfSaleUserGroup.class);
    }

    public RestResponse<ModeOfSaleUserGroup> Create(ModeOfSaleUserGroup modeOfSaleUserGroup) {
        String uri = String.format("TXN/ModeOfSaleUserGroups/");
        return this.restClient.atUrl(uri).post(modeOfSaleUserGroup, ModeOfSaleUserGroup.class);
    }

    public RestResponse<ModeOfSaleUserGroup> Update(Integer modeOfSaleUserGroupId, ModeOfSaleUserGroup modeOfSaleUserGroup) {
        String uri = String.format("TXN/ModeOfSaleUserGroups/%s", modeOfSaleUserGroupId);
        return this.restClient.atUrl(uri).put(modeOfSaleUserGroup, ModeOfSaleUserGroup.class);
    }

    public RestResponse<NoResponse> Delete(Integer modeOfSaleUserGroupId) {
        String uri = String.format("TXN/ModeOfSaleUserGroups/%s", modeOfSaleUserGroupId);
        return this.restClient.atUrl(uri).delete();
    }

}
