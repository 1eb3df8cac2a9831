package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;

import java.util.HashMap;

/**
 * Lists GL accounts.
 */

public class GLAccountsFacade_Batch { 
    private RestClient restClient;

    public GLAccountsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Lists General Ledger accounts.
     * @param filter The string value for this parameter is used in the HTTP request as a query string parameter
     *        (e.g. filter=abc123). If it is not set, the default value of null will be used.
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of GlAccounts wrapped in an HTTP batch Request.
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.GlAccounts.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/GLAccounts/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }
    
    /**
     * Lists General Ledger account summaries.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of GlAccountSummaries wrapped in an HTTP batch Request.
     */
    public Request GetSummaries( DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.GlAccountSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/GLAccounts/Summary");
        
        return batchRequestToReturn;
    }
    
    /**
     * Gets 1 GL account.
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param filter The string value for this parameter is used in the HTTP request as a query string parameter
     *        (e.g. filter=abc123). If it is not set, the default value of null will be used.
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @param dependsOnRequests Used to identify which requests must complete prior to processing this request
     * @return An instance of GlAccount wrapped in an HTTP batch Request.
     */
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.GlAccount.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/GLAccounts/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }
    
}
