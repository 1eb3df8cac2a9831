/*
 * Creates batch Request objects for the ReferenceData/PlanPriorities endpoints without issuing any
 * HTTP call. Each method copies in the caller's DependsOnRequests, fixes Id at 0 and
 * ContinueOnError at false, and records the verb, body, reply class and an absolute Uri formed as
 * getBaseUrl plus a relative path. Only the Uri, method, body and reply class vary from one method
 * to the next. The Requests are meant to be submitted elsewhere as part of a batch.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PlanPriorities;
import com.sollato.service.client.referencedata.PlanPriority;
import com.sollato.service.client.referencedata.PlanPrioritySummaries;

import java.util.HashMap;

public class PlanPrioritiesFacade_Batch {
    /**
     * Consulted only for its base URL; this class never calls it to send anything.
     */
    private RestClient restClient;

    public PlanPrioritiesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * List call with optional filter and maintenanceMode parameters, read back as the collection
     * type PlanPriorities.
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is 0 for every Request built in this class.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanPriorities.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // No slash is inserted between base and path, so the base URL must end with one. Base B
        // yields B + "ReferenceData/PlanPriorities/" + query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanPriorities/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanPrioritySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        
        // This Uri is fixed: the summary path with no query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanPriorities/Summary");

        return batchRequestToReturn;
    }

    /**
     * Fetches one priority by id, with the same query parameters as GetAll.
     */
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanPriority.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id is followed straight by the query string: id 9 gives ".../PlanPriorities/9" plus
        // the helper's output, and a null id gives "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanPriorities/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(PlanPriority data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanPriority.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's PlanPriority becomes the body by reference.
        batchRequestToReturn.Content = data;

        
        // POST targets the collection path with its trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanPriorities/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, PlanPriority data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PlanPriority.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        
        // PUT and DELETE share this item path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanPriorities/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Deletion expects a NoResponse reply type rather than PlanPriority.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PlanPriorities/%s", id);

        return batchRequestToReturn;
    }

}
