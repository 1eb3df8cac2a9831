package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;

import java.util.HashMap;

/**
 * Manages emarket indicators
 */

public class EmarketIndicatorsFacade_Batch { 
    private RestClient restClient;

    public EmarketIndicatorsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Lists all emarket indicators
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of EmarketIndicators wrapped in an HTTP batch Request.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.EmarketIndicators.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmarketIndicators/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }
    
    /**
     * Lists all emarket indicator summaries
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of EmarketIndicatorSummaries wrapped in an HTTP batch Request.
     */
    public Request GetSummaries( DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.EmarketIndicatorSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmarketIndicators/Summary");
        
        return batchRequestToReturn;
    }
    
    /**
     * Gets details of an emarket indicator
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ). 
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of EmarketIndicator wrapped in an HTTP batch Request.
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.EmarketIndicator.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmarketIndicators/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }
    
    /**
     * Creates a new emarket indicators
     * @param data This is an instance of EmarketIndicator. It will be placed in the body of the Request.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of EmarketIndicator wrapped in an HTTP batch Request.
     */
    public Request Create(com.sollato.service.client.referencedata.EmarketIndicator data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.EmarketIndicator.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmarketIndicators/");
        
        return batchRequestToReturn;
    }
    
    /**
     * Modify an existing emarket indicator
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ). 
     * @param data This is an instance of EmarketIndicator. It will be placed in the body of the Request.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of EmarketIndicator wrapped in an HTTP batch Request.
     */
    public Request Update(Integer id, com.sollato.service.client.referencedata.EmarketIndicator data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.EmarketIndicator.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmarketIndicators/%s", id);
        
        return batchRequestToReturn;
    }
    
    /**
     * Deletes an emarket indicator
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
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmarketIndicators/%s", id);
        
        return batchRequestToReturn;
    }
    
}
