/*
 * Builds batch Request objects for the three template-type reads instead of sending them. Each
 * sets GET, no body, Id 0, ContinueOnError false, the caller's dependencies and the class to read
 * the reply into. It forms an absolute Uri by putting RestClient's base URL in front of the path
 * the direct facade uses.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.TemplateType;
import com.sollato.service.client.referencedata.TemplateTypeSummaries;
import com.sollato.service.client.referencedata.TemplateTypes;

import java.util.HashMap;

 public class TemplateTypesFacade_Batch {
    /**
     * Read only through getBaseUrl(), once each time a Request is built.
     */
    private RestClient restClient;

    public TemplateTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The concatenation inserts no "/" between the base URL and the path. maintenanceMode is
        // put in the map even when null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TemplateTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The summary Uri takes no query parameters and has no trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TemplateTypes/Summary");
        return batchRequestToReturn;
    }

    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // id 3 gives base + "ReferenceData/TemplateTypes/3" followed directly by the query text. A
        // null id is written as the text "null", since %s formats null that way.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TemplateTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
}
