/*
 * Builds AddressTypes requests for a batch, without sending them: list, summary, single fetch,
 * create, update and delete. Each method fills a new Request with the caller's dependencies, the
 * verb, an optional body and the class the reply is read into. The absolute Uri is the client's
 * base URL plus a resource path. Nothing here keeps state between calls.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.AddressType;
import com.sollato.service.client.referencedata.AddressTypeSummaries;
import com.sollato.service.client.referencedata.AddressTypes;

import java.util.HashMap;

public class AddressTypesFacade_Batch {

    /**
     * Asked only for its base URL, which prefixes every Uri built in this class.
     */
    private RestClient restClient;

    public AddressTypesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }

    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is always 0 and ContinueOnError always false on requests from this class; callers
        // change them on the returned object if needed.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddressTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // filter and maintenanceMode go into a HashMap, which keeps no order, so their order in
        // the query depends on BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The base URL is added here because the Request carries a full Uri, whereas
        // AddressTypesFacade hands only the relative path to atUrl.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AddressTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddressTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The summary path has no id and no query parameters.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AddressTypes/Summary");
        return batchRequestToReturn;
    }

    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddressType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id and the query string are joined with no separator between them, so id 3 gives
        // ReferenceData/AddressTypes/3 and then the query; a null id becomes the text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AddressTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(AddressType data, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddressType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The object passed in is kept by reference, so later edits to it before the batch is sent
        // are part of the body.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AddressTypes/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, AddressType data, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddressType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // PUT targets the id path and carries the full AddressType as its body.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AddressTypes/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // No reply body is read for delete, so the return class is NoResponse.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AddressTypes/%s", id);
        return batchRequestToReturn;
    }

}
