/*
 * Builds unsent Request descriptors for batch calls on ReferenceData/ElectronicAddressTypes, one
 * per operation: list, summaries, single fetch, create, update and delete. Each method creates a
 * new Request and copies in the caller's DependsOnRequests. It then sets the verb, the body (only
 * for create and update), the reply class, and a URI made of the RestClient base URL and a
 * resource path. The client is consulted only for that base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ElectronicAddressType;
import com.sollato.service.client.referencedata.ElectronicAddressTypeSummaries;
import com.sollato.service.client.referencedata.ElectronicAddressTypes;

import java.util.HashMap;

/**
 Methods for creating Batch requests for the Electronic Address Type Factory
 */
public class ElectronicAddressTypesFacade_Batch
{
    /**
     * Queried for its base URL each time a request is built.
     */
    private RestClient restClient;

    public ElectronicAddressTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * filter and maintenanceMode are gathered into a map whose query text goes after the
     * collection path's trailing slash.
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is fixed at 0 and ContinueOnError at false for every request here; callers wanting
        // other values must set them on the returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = ElectronicAddressTypes.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            final HashMap<String, Object> params = new HashMap<>();
            params.put("filter", filter);
            params.put("maintenanceMode", maintenanceMode);
            // The base URL is concatenated as is, so it has to end with a separator: a base ending
            // in api/ yields api/ReferenceData/ElectronicAddressTypes/ plus the helper's output.
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ElectronicAddressTypes/%s", QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
    }

    /**
     * The summary path has no parameters, so no query map is built.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = ElectronicAddressTypeSummaries.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
             batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ElectronicAddressTypes/Summary");
            return batchRequestToReturn;
    }

    /**
     * maintenanceMode is typed String here and is placed into the query map unchanged.
     */
    public Request Get(Integer id, String filter, String maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = ElectronicAddressType.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            final HashMap<String, Object> params = new HashMap<>();
            params.put("filter", filter);
            params.put("maintenanceMode", maintenanceMode);
            // Nothing separates the id from the query text, so id 5 gives ElectronicAddressTypes/5
            // followed directly by the helper's output, and a null id is formatted as the text
            // null.
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ElectronicAddressTypes/%s%s", id,
                QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
    }

    /**
     * The given ElectronicAddressType becomes the Content, and the reply is read back as the same
     * type.
     */
    public Request Create(ElectronicAddressType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = ElectronicAddressType.class;
            batchRequestToReturn.HttpMethod = "POST";
            batchRequestToReturn.Content = data;
             batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ElectronicAddressTypes/");
            return batchRequestToReturn;
    }

    /**
     * The id only shapes the path; data is sent as Content exactly as passed.
     */
    public Request Update(Integer id, ElectronicAddressType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = ElectronicAddressType.class;
            batchRequestToReturn.HttpMethod = "PUT";
            batchRequestToReturn.Content = data;
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ElectronicAddressTypes/%s", id);
            return batchRequestToReturn;
    }

    /**
     * No body is sent, and NoResponse marks that no reply payload is read.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = NoResponse.class;
            batchRequestToReturn.HttpMethod = "DELETE";
            batchRequestToReturn.Content = null;
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ElectronicAddressTypes/%s", id);
            return batchRequestToReturn;
    }
}
