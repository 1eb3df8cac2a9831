package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;

import java.util.HashMap;

/**
 * Manages eras.
 */
public class ErasFacade {
    
    private RestClient restClient;
    
    public ErasFacade(RestClient restClient){
        this.restClient = restClient;
    }

    /**
     * Lists all eras
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @return An instance of RestResponse parameterized by Eras, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.Eras> GetAll(Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Eras/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.Eras.class);
        
    }
    
    /**
     * Lists all era summaries.
     * @return An instance of RestResponse parameterized by EraSummaries, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.EraSummaries> GetSummaries(){
        
        String uri = String.format("ReferenceData/Eras/Summary");
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.EraSummaries.class);
        
    }
    
    /**
     * Gets 1 era
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @return An instance of RestResponse parameterized by Era, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.Era> Get(Integer id, Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Eras/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.Era.class);
        
    }
    
    /**
     * Creates a new era
     * @param data The payload to be sent in the HTTP request.
     * @return An instance of RestResponse parameterized by Era, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.Era> Create(com.sollato.service.client.referencedata.Era data){
        
        String uri = String.format("ReferenceData/Eras/");
        
        return restClient.atUrl(uri).post(data, com.sollato.service.client.referencedata.Era.class);
        
    }
    
    /**
     * Modifies an existing era
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param data The payload to be sent in the HTTP request.
     * @return An instance of RestResponse parameterized by Era, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.Era> Update(Integer id, com.sollato.service.client.referencedata.Era data){
        
        String uri = String.format("ReferenceData/Eras/%s", id);
        
        return restClient.atUrl(uri).put(data, com.sollato.service.client.referencedata.Era.class);
        
    }
    
    /**
     * Deletes an era
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @return An instance of RestResponse parameterized by NoResponse, the return class type
    */
    public RestResponse<com.sollato.service.client.common.NoResponse> Delete(Integer id){
        
        String uri = String.format("ReferenceData/Eras/%s", id);
        
        return restClient.atUrl(uri).delete();
        
    }
    
}
