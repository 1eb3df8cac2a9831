/*
 * Builds deferred Request objects that match the direct worker-qualification calls one for one,
 * using the same paths, verbs and return types. Nothing is sent here; each method only fills a new
 * Request and returns it. The RestClient is used just for its base URL, which is fixed into the
 * absolute Uri at build time. Each request carries the caller's DependsOnRequests unchanged, Id 0
 * and ContinueOnError false. Requests therefore differ only in verb, path, body and ReturnClass.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.WorkerQualification;
import com.sollato.service.client.crm.WorkerQualifications;

import java.util.HashMap;

public class WorkerQualificationsFacade_Batch {
    /**
     * The constructor does not check this for null; a null client would fail with a
     * NullPointerException at the first build, not at construction.
     */
    private RestClient restClient;

    public WorkerQualificationsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Builds the same query as WorkerQualificationsFacade.GetAll, with the base-URL prefix added
     * and the send deferred.
     */
    public Request GetAll(String constituentIds, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        // The plural WorkerQualifications type is recorded for this list query, while Get, Create
        // and Update record the single WorkerQualification.
        batchRequest.ReturnClass = WorkerQualifications.class;
        batchRequest.HttpMethod = "GET";
        batchRequest.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentIds", constituentIds);
        params.put("includeAffiliations", includeAffiliations);
        // The helper's output is appended right after the trailing slash of
        // CRM/WorkerQualifications/, and a null constituentIds is still handed to the helper.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WorkerQualifications/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequest;
    }

    public Request Get(Integer workerQualificationId, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = WorkerQualification.class;
        batchRequest.HttpMethod = "GET";
        batchRequest.Content = null;
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WorkerQualifications/%s", workerQualificationId);
        return batchRequest;
    }

    public Request Create(WorkerQualification workerQualification, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = WorkerQualification.class;
        batchRequest.HttpMethod = "POST";
        // The object is stored by reference and not copied here, so edits made to it before
        // sending can reach what is sent.
        batchRequest.Content = workerQualification;
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WorkerQualifications/");
        return batchRequest;
    }

    public Request Update(Integer workerQualificationId, WorkerQualification workerQualification, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = WorkerQualification.class;
        batchRequest.HttpMethod = "PUT";
        batchRequest.Content = workerQualification;
        // The id picks the path and the object is the body; nothing here checks that the two refer
        // to the same qualification.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WorkerQualifications/%s", workerQualificationId);
        return batchRequest;
    }

    public Request Delete(Integer workerQualificationId, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = NoResponse.class;
        batchRequest.HttpMethod = "DELETE";
        batchRequest.Content = null;
        // Delete uses the same path as Get and Update; only the verb, the missing body and the
        // NoResponse return type differ.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WorkerQualifications/%s", workerQualificationId);
        return batchRequest;
    }

}
