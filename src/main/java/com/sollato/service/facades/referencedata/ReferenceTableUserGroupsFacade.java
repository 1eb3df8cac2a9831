/*
 * Calls the ReferenceTableUserGroups endpoints directly through the shared RestClient for list,
 * summary, single-record, create, update and delete operations. Unlike the other reference-data
 * facades, no method here sends a query string. Paths are only the collection path, the Summary
 * path, or the collection path followed by an id.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.ReferenceTableUserGroup;
import com.sollato.service.client.common.ReferenceTableUserGroupSummaries;
import com.sollato.service.client.common.ReferenceTableUserGroups;

public class ReferenceTableUserGroupsFacade {
    private RestClient restClient;
    public ReferenceTableUserGroupsFacade(RestClient restClient) {
        this.restClient = restClient;
    }
    public RestResponse<ReferenceTableUserGroups> GetAll() {
        // The list request sends only the collection path with its trailing slash. There are no
        // filter or maintenanceMode values.
        String uri = String.format("ReferenceData/ReferenceTableUserGroups/");
        return restClient.atUrl(uri).get(ReferenceTableUserGroups.class);
    }

    public RestResponse<ReferenceTableUserGroupSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/ReferenceTableUserGroups/Summary");
        return restClient.atUrl(uri).get(ReferenceTableUserGroupSummaries.class);
    }

    public RestResponse<ReferenceTableUserGroup> Get(
            Integer id) {
        // The id is formatted into the last path segment. For example, id 4 gives
        // ReferenceData/ReferenceTableUserGroups/4, and a null id gives the text null.
        String uri = String.format("ReferenceData/ReferenceTableUserGroups/%s", id);
        return restClient.atUrl(uri).get(ReferenceTableUserGroup.class);
    }

    public RestResponse<ReferenceTableUserGroup> Create(
            ReferenceTableUserGroup data) {
        String uri = String.format("ReferenceData/ReferenceTableUserGroups/");
        return restClient.atUrl(uri).post(data, ReferenceTableUserGroup.class);
    }

    public RestResponse<ReferenceTableUserGroup> Update(
            Integer id,
            ReferenceTableUserGroup data) {
        String uri = String.format("ReferenceData/ReferenceTableUserGroups/%s", id);
        // The record to replace is chosen only by the path id. The body is sent as given.
        return restClient.atUrl(uri).put(data, ReferenceTableUserGroup.class);
    }

    public RestResponse<NoResponse> Delete(
            Integer id) {
        String uri = String.format("ReferenceData/ReferenceTableUserGroups/%s", id);
        // The response is typed as NoResponse through the declared return type, because delete is
        // given no result class.
        return restClient.atUrl(uri).delete();
    }



}
