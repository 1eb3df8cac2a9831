/*
 * Builds ActivityTypes requests without sending them, one method per operation, each returning a
 * new Request to be submitted later as part of a batch. Every method fills the same public fields:
 * the caller's dependency list, a fixed Id and error flag, the class the reply is read as, the
 * HTTP verb, an optional body, and an absolute Uri. The Uri is the client's base URL followed by a
 * resource path. The RestClient is only asked for that base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ActivityType;
import com.sollato.service.client.referencedata.ActivityTypeSummaries;
import com.sollato.service.client.referencedata.ActivityTypes;

import java.util.HashMap;

public class ActivityTypesFacade_Batch {

    /**
     * Used only through getBaseUrl, which supplies the start of each request's Uri.
     */
    private RestClient restClient;

    public ActivityTypesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }

    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request built here starts with Id 0 and ContinueOnError false; a caller that needs
        // other values must set them on the returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActivityTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // HashMap keeps no insertion order, so the order of filter and maintenanceMode in the
        // query string depends on BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The query string follows the collection path's trailing slash directly, giving the base
        // URL, then ReferenceData/ActivityTypes/, then the query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Summaries are read into ActivityTypeSummaries rather than ActivityTypes, and this path
        // takes no query parameters.
        batchRequestToReturn.ReturnClass = ActivityTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityTypes/Summary");
        return batchRequestToReturn;
    }

    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActivityType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id is written by %s straight before the query string, so id 12 gives
        // ReferenceData/ActivityTypes/12 followed by the query; a null id is formatted as the text
        // null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(ActivityType data, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActivityType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object itself is stored, not a copy, so changes made to data after this
        // call are seen by the request.
        batchRequestToReturn.Content = data;

        // Create posts to the collection path, with its trailing slash and no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityTypes/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, ActivityType data, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActivityType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityTypes/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete expects no body back, so NoResponse is given as the return class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityTypes/%s", id);
        return batchRequestToReturn;
    }

}
