/*
 * Builds a batch Request for the TXN/WebContents query, with the same four filters as the direct
 * facade. It sets GET, no body and WebContentResults as the reply class, and prefixes the path
 * with the RestClient base URL. The Request is returned unsent.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.WebContentResults;

import java.util.HashMap;

public class WebContentsFacade_Batch {

    private RestClient restClient;

    public WebContentsFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }


    public Request GetWebContents(String productionElementIds, String packageIds, String contentTypeIds, Boolean showAll, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // Id 0 and ContinueOnError false are fixed; the caller overrides them on the returned
        // Request if needed.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebContentResults.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The filters go into the map unchanged, with no splitting or validation of the id
        // strings.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("productionElementIds", productionElementIds);
        params.put("packageIds", packageIds);
        params.put("contentTypeIds", contentTypeIds);
        params.put("showAll", showAll);
        // The query string from QueryStringHelper follows the collection path directly after its
        // trailing slash.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/WebContents/%s", QueryStringHelper.BuildQueryStrings(params) );
        return batchRequestToReturn;
    }




}
