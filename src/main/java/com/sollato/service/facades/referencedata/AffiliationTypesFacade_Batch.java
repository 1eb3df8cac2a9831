/*
 * Builds AffiliationTypes requests for a batch, without sending them, one method per operation.
 * Each fills a new Request with the caller's dependencies, a fixed Id and error flag, the verb, an
 * optional body and the class the reply is read into. The Uri is absolute: the client's base URL
 * followed by the resource path and any query string. Listing alone accepts a constituentTypeId
 * filter.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.AffiliationType;
import com.sollato.service.client.referencedata.AffiliationTypeSummaries;
import com.sollato.service.client.referencedata.AffiliationTypes;

import java.util.HashMap;

public class AffiliationTypesFacade_Batch {

    /**
     * Read only for its base URL, which begins every Uri built here.
     */
    private RestClient restClient;

    public AffiliationTypesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }

    public Request GetAll(String constituentTypeId, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // All requests built in this class carry Id 0 and ContinueOnError false until a caller
        // changes them on the returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AffiliationTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        // Three keys go into the query when listing, and only two when fetching one item; their
        // order rests on BuildQueryStrings, as HashMap keeps none.
        params.put("constituentTypeId", constituentTypeId);
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The query string comes straight after the trailing slash of
        // ReferenceData/AffiliationTypes/, behind the base URL.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AffiliationTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AffiliationTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Summaries use their own return class and a fixed path with no query parameters.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AffiliationTypes/Summary");
        return batchRequestToReturn;
    }

    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AffiliationType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id and the query string are joined with nothing between them, so id 4 gives
        // ReferenceData/AffiliationTypes/4 followed by the query; a null id is written as null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AffiliationTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(AffiliationType data, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AffiliationType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object is stored itself, not copied, so it must not be changed before the
        // request is sent unless those changes are meant to go out.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AffiliationTypes/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, AffiliationType data, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AffiliationType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // PUT addresses the id path and sends the whole AffiliationType as its body.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AffiliationTypes/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete reads no body, so NoResponse is named as the return class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AffiliationTypes/%s", id);
        return batchRequestToReturn;
    }

}
