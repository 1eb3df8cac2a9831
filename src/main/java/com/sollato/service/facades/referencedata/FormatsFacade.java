package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;

import java.util.HashMap;

/**
 * Lists formats.
 */
public class FormatsFacade {
    
    private RestClient restClient;
    
    public FormatsFacade(RestClient restClient){
        this.restClient = restClient;
    }

    /**
     * Lists all formats
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @return An instance of RestResponse parameterized by Formats, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.Formats> GetAll(Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Formats/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.Formats.class);
        
    }
    
    /**
     * Lists all format summaries
     * @return An instance of RestResponse parameterized by FormatSummaries, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.FormatSummaries> GetSummaries(){
        
        String uri = String.format("ReferenceData/Formats/Summary");
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.FormatSummaries.class);
        
    }
    
    /**
     * Gets 1 format
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @return An instance of RestResponse parameterized by Format, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.Format> Get(Integer id, Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Formats/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.Format.class);
        
    }
    
}
