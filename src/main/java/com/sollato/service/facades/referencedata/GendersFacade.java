package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;

import java.util.HashMap;

/**
 * Manages genders.
 */
public class GendersFacade {
    
    private RestClient restClient;
    
    public GendersFacade(RestClient restClient){
        this.restClient = restClient;
    }

    /**
     * Lists all genders
     * @param maintenanceMode The boolean value for this parameter is used in the HTTP request as a query string parameter.
     *        If it is not set, the default value of null will be used.
     * @return An instance of RestResponse parameterized by Genders, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.Genders> GetAll(Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Genders/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.Genders.class);
        
    }
    
    /**
     * Lists all gender summaries.
     * @return An instance of RestResponse parameterized by GenderSummaries, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.GenderSummaries> GetSummaries(){
        
        String uri = String.format("ReferenceData/Genders/Summary");
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.GenderSummaries.class);
        
    }
    
    /**
     * Gets 1 gender.
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param maintenanceMode The string value for this parameter is used in the HTTP request as a query string parameter
     *        (e.g. maintenanceMode=abc123). If it is not set, the default value of null will be used.
     * @return An instance of RestResponse parameterized by Gender, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.Gender> Get(Integer id, String maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Genders/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.Gender.class);
        
    }
    
    /**
     * Creates a new gender
     * @param data The payload to be sent in the HTTP request.
     * @return An instance of RestResponse parameterized by Gender, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.Gender> Create(com.sollato.service.client.referencedata.Gender data){
        
        String uri = String.format("ReferenceData/Genders/");
        
        return restClient.atUrl(uri).post(data, com.sollato.service.client.referencedata.Gender.class);
        
    }
    
    /**
     * Modifies an existing gender
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @param data The payload to be sent in the HTTP request.
     * @return An instance of RestResponse parameterized by Gender, the return class type
    */
    public RestResponse<com.sollato.service.client.referencedata.Gender> Update(Integer id, com.sollato.service.client.referencedata.Gender data){
        
        String uri = String.format("ReferenceData/Genders/%s", id);
        
        return restClient.atUrl(uri).put(data, com.sollato.service.client.referencedata.Gender.class);
        
    }
    
    /**
     * Deletes a gender
     * @param id The integer value for this parameter is used in building the endpoint Uri 
     *   (e.g. Facade/1234/ ).
     * @return An instance of RestResponse parameterized by NoResponse, the return class type
    */
    public RestResponse<com.sollato.service.client.common.NoResponse> Delete(Integer id){
        
        String uri = String.format("ReferenceData/Genders/%s", id);
        
        return restClient.atUrl(uri).delete();
        
    }
    
}
