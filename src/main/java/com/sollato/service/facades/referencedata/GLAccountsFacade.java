package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;

import java.util.HashMap;

/**
 * Lists GL accounts.
 */
public class GLAccountsFacade {
    
    private RestClient restClient;
    
    public GLAccountsFacade(RestClient restClient){
        this.restClient = restClient;
    }

    /**
     * Lists General Ledger accounts.
     * @param filter The string value for this parameter is used in the HTTP request as a query string parameter
     *        (e.g. filter=abc123). If it is not set, the default value of null will be used.
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @return An instance of RestResponse parameterized by GlAccounts, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.GlAccounts> GetAll(String filter, Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/GLAccounts/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.GlAccounts.class);
        
    }
    
    /**
     * Lists General Ledger account summaries.
     * @return An instance of RestResponse parameterized by GlAccountSummaries, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.GlAccountSummaries> GetSummaries(){
        
        String uri = String.format("ReferenceData/GLAccounts/Summary");
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.GlAccountSummaries.class);
        
    }
    
    /**
     * Gets 1 GL account.
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param filter The string value for this parameter is used in the HTTP request as a query string parameter
     *        (e.g. filter=abc123). If it is not set, the default value of null will be used.
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @return An instance of RestResponse parameterized by GlAccount, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.GlAccount> Get(Integer id, String filter, Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/GLAccounts/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.GlAccount.class);
        
    }
    
}
