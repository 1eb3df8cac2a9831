/*
 * Sends worker-qualification calls straight away through the shared RestClient and returns its
 * RestResponse unchanged, one call per method. The client is the only state kept. Each URI here is
 * relative: atUrl gets only the path and query, while the batch builders add the base URL
 * themselves.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.WorkerQualification;
import com.sollato.service.client.crm.WorkerQualifications;

import java.util.HashMap;

public class WorkerQualificationsFacade {
    private RestClient restClient;

    public WorkerQualificationsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * constituentIds is one String passed through as is, so the caller must join several ids
     * beforehand. Both values go into the map even when null, and QueryStringHelper decides what
     * appears in the query.
     */
    public RestResponse<WorkerQualifications> GetAll(String constituentIds, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentIds", constituentIds);
        params.put("includeAffiliations", includeAffiliations);
        String uri = String.format("CRM/WorkerQualifications/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(WorkerQualifications.class);
    }

    public RestResponse<WorkerQualification> Get(Integer workerQualificationId) {
        String uri = String.format("CRM/WorkerQualifications/%s", workerQualificationId);

        return restClient.atUrl(uri).get(WorkerQualification.class);
    }

    public RestResponse<WorkerQualification> Create(WorkerQualification workerQualification) {
        // With no arguments the format returns the literal, so a create posts to the collection
        // path with its trailing slash and reads the reply as the created WorkerQualification.
        String uri = String.format("CRM/WorkerQualifications/");

        return restClient.atUrl(uri).post(workerQualification, WorkerQualification.class);
    }

    public RestResponse<WorkerQualification> Update(Integer workerQualificationId, WorkerQualification workerQualification) {
        String uri = String.format("CRM/WorkerQualifications/%s", workerQualificationId);

        return restClient.atUrl(uri).put(workerQualification, WorkerQualification.class);
    }

    public RestResponse<NoResponse> Delete(Integer workerQualificationId) {
        String uri = String.format("CRM/WorkerQualifications/%s", workerQualificationId);

        // delete takes no response class; its result is typed NoResponse, the same type the batch
        // Delete records as ReturnClass.
        return restClient.atUrl(uri).delete();
    }

}
