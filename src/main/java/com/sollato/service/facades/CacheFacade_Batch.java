/*
 * Builds, but does not send, a batch Request for the cache init GET. The caller queues it with
 * BatchFacade.with() and sends it with call(), which replaces the Id set here.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;

public class CacheFacade_Batch {

    private RestClient restClient;

    public CacheFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request Init(DependsOnRequests dependsOnRequests
        ) {
        Request batchRequestToReturn = new Request();
        // The dependsOnRequests argument is stored as given, null included.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // This 0 is always replaced by BatchFacade.with() with the request's 1-based position in
        // the batch.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "GET";
        // The GET carries no body, so Content stays null.
        batchRequestToReturn.Content = null;
        // Unlike CacheFacade, this Uri is absolute. The base URL and the path are joined with no
        // separator, so getBaseUrl() must end with a slash.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Cache/init");

        return batchRequestToReturn;
    }
}
