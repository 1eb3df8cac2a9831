/*
 * Prepares batch Request objects for the ReferenceData/GiftAidDocumentStatuses endpoints without
 * sending them, mirroring the direct facade's six operations. Every method creates a new Request
 * with the same defaults: Id 0, ContinueOnError false and the caller's DependsOnRequests. It then
 * sets the verb, the body for POST and PUT only, the class for the reply, and an absolute URI made
 * from the client's base URL and the endpoint path. The RestClient is shared by all methods but
 * only read for that base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.GiftAidDocumentStatus;
import com.sollato.service.client.referencedata.GiftAidDocumentStatusSummaries;
import com.sollato.service.client.referencedata.GiftAidDocumentStatuses;

import java.util.HashMap;

@SuppressWarnings("unused")
public class GiftAidDocumentStatusesFacade_Batch {

    /**
     * Only getBaseUrl is called on it; nothing is sent through it here.
     */
    private RestClient restClient;

    public GiftAidDocumentStatusesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }

    /**
     * Lists all document statuses. maintenanceMode is the one query parameter, appended after the
     * trailing slash.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Each request begins with Id 0 and ContinueOnError false. The caller can set these public
        // fields again before batching.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidDocumentStatuses.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The base URL and path are simply concatenated, so any slash between them must come from
        // the base URL itself.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidDocumentStatuses/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidDocumentStatusSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // String.format has nothing to replace here and returns the Summary path as is.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidDocumentStatuses/Summary");
        return batchRequestToReturn;
    }

    /**
     * Reads one document status. The query string follows the id directly, not after a slash.
     */
    public Request Get(Integer id,Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidDocumentStatus.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // For example, id 5 gives base URL + ReferenceData/GiftAidDocumentStatuses/5 and then the
        // helper's output. A null id appears as the text null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidDocumentStatuses/%s%s", id,QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(GiftAidDocumentStatus data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidDocumentStatus.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The status to create is the body, and the reply is meant to be read into a
        // GiftAidDocumentStatus.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidDocumentStatuses/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, GiftAidDocumentStatus data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidDocumentStatus.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // The target id is in the path, and the replacement record is the body. Unlike Get, no
        // query string is added.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidDocumentStatuses/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse tells the reader of the batch reply that the delete returns no entity.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidDocumentStatuses/%s", id);
        return batchRequestToReturn;
    }
}
