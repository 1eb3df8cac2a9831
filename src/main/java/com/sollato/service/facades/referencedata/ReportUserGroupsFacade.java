/*
 * Calls the report-user-group endpoints immediately through the shared RestClient for list,
 * summary, read, create, update and delete. No method here takes maintenanceMode or filter
 * parameters, so every path is fixed text plus at most an id, and no query string helper is used.
 * Each call returns the client's typed RestResponse unchanged.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.ReportUserGroup;
import com.sollato.service.client.common.ReportUserGroupSummaries;
import com.sollato.service.client.common.ReportUserGroups;

public class ReportUserGroupsFacade {
    private RestClient restClient;

    public ReportUserGroupsFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    public RestResponse<ReportUserGroups> GetAll() {
        
        // GetAll and Create both target the collection path with a trailing slash; only the verb
        // differs.
        String uri = String.format("ReferenceData/ReportUserGroups/");

        return this.restClient.atUrl(uri).get(ReportUserGroups.class);
    }

    public RestResponse<ReportUserGroupSummaries> GetSummaries() {
        
        String uri = String.format("ReferenceData/ReportUserGroups/Summary");

        return this.restClient.atUrl(uri).get(ReportUserGroupSummaries.class);
    }

    public RestResponse<ReportUserGroup> Get(Integer id) {
        
        // Get(4) formats to ReferenceData/ReportUserGroups/4; a null id becomes the text null.
        String uri = String.format("ReferenceData/ReportUserGroups/%s", id);

        return this.restClient.atUrl(uri).get(ReportUserGroup.class);
    }

    public RestResponse<ReportUserGroup> Create(ReportUserGroup data) {
        
        String uri = String.format("ReferenceData/ReportUserGroups/");

        return this.restClient.atUrl(uri).post(data, ReportUserGroup.class);
    }

    public RestResponse<ReportUserGroup> Update(Integer id, ReportUserGroup data) {
        
        String uri = String.format("ReferenceData/ReportUserGroups/%s", id);

        // The id in the path picks the record; data is sent as the PUT body and the reply is read
        // as a ReportUserGroup.
        return this.restClient.atUrl(uri).put(data, ReportUserGroup.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        
        String uri = String.format("ReferenceData/ReportUserGroups/%s", id);

        return this.restClient.atUrl(uri).delete();
    }

}
