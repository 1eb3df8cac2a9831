/*
 * Prepares, without sending, one batch Request for each ReferenceData/PhoneTypes operation: list,
 * summaries, fetch one, create, update, delete. Every method starts from a new Request carrying
 * the caller's DependsOnRequests unchanged, Id 0 and ContinueOnError false, then sets the reply
 * type, verb, body and a Uri made absolute with the RestClient's base URL. Executing the Requests
 * and honouring their dependencies happens outside this class.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PhoneType;
import com.sollato.service.client.referencedata.PhoneTypeSummaries;
import com.sollato.service.client.referencedata.PhoneTypes;

import java.util.HashMap;

public class PhoneTypesFacade_Batch {
    /**
     * Only getBaseUrl is called on it; nothing in this class sends a request through it.
     */
    private RestClient restClient;

    public PhoneTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Unlike the indicator facade, the list call here takes a filter as well as maintenanceMode.
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // ContinueOnError is false in every method here. Any other setting has to be applied to
        // the returned Request by the caller.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhoneTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The base URL is joined with no separator, so it must already end in "/". With base B the
        // Uri is B + "ReferenceData/PhoneTypes/" + the query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhoneTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        
        // The summary Uri has no query parameters and no trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneTypes/Summary");

        return batchRequestToReturn;
    }

    /**
     * Same parameters as GetAll plus an id, and the reply is read as a single PhoneType.
     */
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhoneType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id and the query string are joined directly, so id 3 yields ".../PhoneTypes/3"
        // followed by the helper's output. A null id prints as "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(PhoneType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhoneType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Content holds the caller's PhoneType object itself, not a copy.
        batchRequestToReturn.Content = data;

        
        // POST goes to the collection path with no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneTypes/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, PhoneType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhoneType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        
        // PUT targets the item path that Delete also uses.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneTypes/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The reply type for deletion is NoResponse instead of PhoneType.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneTypes/%s", id);

        return batchRequestToReturn;
    }

}
