package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;

import java.util.HashMap;

/**
 * Manages eras.
 */

public class ErasFacade_Batch { 
    private RestClient restClient;

    public ErasFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Lists all eras
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of Eras wrapped in an HTTP batch Request.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Eras.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Eras/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }
    
    /**
     * Lists all era summaries.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of EraSummaries wrapped in an HTTP batch Request.
     */
    public Request GetSummaries( DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.EraSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Eras/Summary");
        
        return batchRequestToReturn;
    }
    
    /**
     * Gets 1 era
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of Era wrapped in an HTTP batch Request.
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Era.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Eras/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }
    
    /**
     * Creates a new era
     * @param data This is an instance of Era. It will be placed in the body of the Request.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of Era wrapped in an HTTP batch Request.
     */
    public Request Create(com.sollato.service.client.referencedata.Era data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Era.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Eras/");
        
        return batchRequestToReturn;
    }
    
    /**
     * Modifies an existing era
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param data This is an instance of Era. It will be placed in the body of the Request.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of Era wrapped in an HTTP batch Request.
     */
    public Request Update(Integer id, com.sollato.service.client.referencedata.Era data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Era.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Eras/%s", id);
        
        return batchRequestToReturn;
    }
    
    /**
     * Deletes an era
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of NoResponse wrapped in an HTTP batch Request.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Eras/%s", id);
        
        return batchRequestToReturn;
    }
    
}
