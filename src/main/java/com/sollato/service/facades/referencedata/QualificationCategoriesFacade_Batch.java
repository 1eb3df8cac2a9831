/*
 * Builds, without sending, Request descriptions for the qualification-category operations so they
 * can be gathered into a batch. Every method fills the fields in one order: the caller's
 * DependsOnRequests, Id 0, ContinueOnError false, the reply class, the verb, the body and the URI.
 * The URI is absolute: the client's base URL, read when the request is built, followed by the same
 * relative path and query string the direct calls use. The client is the only state and is used
 * only to read that base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.QualificationCategories;
import com.sollato.service.client.referencedata.QualificationCategory;
import com.sollato.service.client.referencedata.QualificationCategorySummaries;

import java.util.HashMap;

public class QualificationCategoriesFacade_Batch
{
    private RestClient restClient;

    public QualificationCategoriesFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // Kept exactly as given, including null.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is 0 on every request from this class; no method here assigns a distinct one.
        batchRequestToReturn.Id = 0;
        // Always false here, with no parameter to change it.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = QualificationCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        // A GET carries no body.
        batchRequestToReturn.Content = null;
        // filter and maintenanceMode are both put, whether null or not, and handed to
        // BuildQueryStrings; the map does not fix the order of its keys.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // No slash is added between getBaseUrl and the path, so the join relies on the form of the
        // base.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/QualificationCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = QualificationCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/QualificationCategories/Summary");
        return batchRequestToReturn;
    }

    public Request Get(Integer id, String filter, String maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = QualificationCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id and the query text sit side by side: id 4 gives base +
        // ReferenceData/QualificationCategories/4 + query, and a null id formats as null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/QualificationCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(QualificationCategory data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = QualificationCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The category object itself becomes the body; no copy is made here.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/QualificationCategories/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, QualificationCategory data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = QualificationCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // The id appears only in the path, and the body is the data as passed.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/QualificationCategories/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE sends no body and expects NoResponse back.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/QualificationCategories/%s", id);
        return batchRequestToReturn;
    }

}
