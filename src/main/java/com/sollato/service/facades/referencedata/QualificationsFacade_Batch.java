/*
 * Builds, without sending, Request descriptions for the qualification operations so they can be
 * collected into a batch. Each method fills the same fields in the same order: the caller's
 * DependsOnRequests, Id 0, ContinueOnError false, the reply class, the verb, the body and then the
 * URI. The URI joins the client's base URL, read at build time, with the same relative path and
 * query string the direct calls use. The client is the only state and is read only for that base
 * URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Qualification;
import com.sollato.service.client.referencedata.QualificationSummaries;
import com.sollato.service.client.referencedata.Qualifications;

import java.util.HashMap;

public class QualificationsFacade_Batch
{
    /**
     * Read only for its base URL; nothing is sent from this class.
     */
    private RestClient restClient;

    public QualificationsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // Passed through as given, null included.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request here starts with Id 0; nothing in this class sets a distinct one.
        batchRequestToReturn.Id = 0;
        // False on each request built here.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Qualifications.class;
        batchRequestToReturn.HttpMethod = "GET";
        // A GET carries no body.
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The base URL is read now, at build time, and the path is appended with no slash between
        // them.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Qualifications/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = QualificationSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Qualifications/Summary");
        return batchRequestToReturn;
    }

    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Qualification.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id and the query text are joined directly: id 2 gives base +
        // ReferenceData/Qualifications/2 + query.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Qualifications/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(Qualification data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Qualification.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The Qualification reference itself is the body; no copy is taken.
        batchRequestToReturn.Content = data;
        // Creation posts to the collection path, keeping the trailing slash and adding no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Qualifications/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, Qualification data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Qualification.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // The id only shapes the path, and the body is the data as given.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Qualifications/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The reply class is NoResponse and the body is left null.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Qualifications/%s", id);
        return batchRequestToReturn;
    }

}
