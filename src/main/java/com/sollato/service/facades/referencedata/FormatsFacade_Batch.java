package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;

import java.util.HashMap;

/**
 * Lists formats.
 */

public class FormatsFacade_Batch { 
    private RestClient restClient;

    public FormatsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Lists all formats
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of Formats wrapped in an HTTP batch Request.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Formats.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Formats/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }
    
    /**
     * Lists all format summaries
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of FormatSummaries wrapped in an HTTP batch Request.
     */
    public Request GetSummaries( DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.FormatSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Formats/Summary");
        
        return batchRequestToReturn;
    }
    
    /**
     * Gets 1 format
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of Format wrapped in an HTTP batch Request.
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Format.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Formats/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }
    
}
