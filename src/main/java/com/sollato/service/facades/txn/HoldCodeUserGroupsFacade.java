/*
 * Wraps the hold-code user group endpoints under TXN/HoldCodeUserGroups as direct calls through
 * the shared RestClient, one method per verb and path. Each method builds a relative path, passes
 * it to restClient.atUrl, and returns the RestResponse typed by the class it supplies. The client
 * is the only state, so the calls can be made in any order.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.security.HoldCodeUserGroup;
import com.sollato.service.client.security.HoldCodeUserGroupSummaries;
import com.sollato.service.client.security.HoldCodeUserGroupSummary;
import com.sollato.service.client.security.HoldCodeUserGroups;

import java.util.HashMap;

public class HoldCodeUserGroupsFacade {

    /**
     * Set once by the constructor and used by every method; nothing here checks it for null.
     */
    private RestClient restClient;

    public HoldCodeUserGroupsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Both filters go into one map, and QueryStringHelper.BuildQueryStrings turns it into text
     * appended right after the trailing slash of the path.
     */
    public RestResponse<HoldCodeUserGroups> GetAll(String userGroup, Integer holdCode) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("userGroup", userGroup);
        params.put("holdCode", holdCode);
        String uri = String.format("TXN/HoldCodeUserGroups/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(HoldCodeUserGroups.class);
    }

    /**
     * A null id formats through %s as the text "null", so the path becomes
     * TXN/HoldCodeUserGroups/null.
     */
    public RestResponse<HoldCodeUserGroup> Get(Integer holdCodeUserGroupId) {
        String uri = String.format("TXN/HoldCodeUserGroups/%s", holdCodeUserGroupId);
        return this.restClient.atUrl(uri).get(HoldCodeUserGroup.class);
    }

    /**
     * Unlike GetAll, the query text follows "Summary" with no slash between them.
     */
    public RestResponse<HoldCodeUserGroupSummaries> GetSummaries(String userGroup, Integer holdCode) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("userGroup", userGroup);
        params.put("holdCode", holdCode);
        String uri = String.format("TXN/HoldCodeUserGroups/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(HoldCodeUserGroupSummaries.class);
    }

    public RestResponse<HoldCodeUserGroupSummary> GetSummary(Integer holdCodeUserGroupId) {
        String uri = String.format("TXN/HoldCodeUserGroups/Summary/%s", holdCodeUserGroupId);
        return this.restClient.atUrl(uri).get(HoldCodeUserGroupSummary.class);
    }

    public RestResponse<HoldCodeUserGroup> Create(HoldCodeUserGroup holdCodeUserGroup) {
        String uri = String.format("TXN/HoldCodeUserGroups/");
        return this.restClient.atUrl(uri).post(holdCodeUserGroup, HoldCodeUserGroup.class);
    }

    /**
     * The id goes in the path and the object goes in the PUT body; nothing here checks that the
     * two agree.
     */
    public RestResponse<HoldCodeUserGroup> Update(Integer holdCodeUserGroupId,  HoldCodeUserGroup holdCodeUserGroup) {
        String uri = String.format("TXN/HoldCodeUserGroups/%s", holdCodeUserGroupId);
        return this.restClient.atUrl(uri).put(holdCodeUserGroup, HoldCodeUserGroup.class);
    }

    public RestResponse<NoResponse> Delete(Integer holdCodeUserGroupId) {
        String uri = String.format("TXN/HoldCodeUserGroups/%s", holdCodeUserGroupId);
        return this.restClient.atUrl(uri).delete();
    }
}
