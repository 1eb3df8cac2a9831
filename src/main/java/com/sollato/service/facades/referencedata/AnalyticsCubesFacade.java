package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.AnalyticsCube;
import com.sollato.service.client.referencedata.AnalyticsCubes;

import java.util.HashMap;

public class AnalyticsCubesFacade {

    private RestClient restClient;

    public AnalyticsCubesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Use this service to get all cubes (and their attributes) to which you have access
     *
    * @param maintenanceMode Optional parameter (null is ok).
    * @return The AnalyticsCubes object
    */
    public RestResponse<AnalyticsCubes> GetAll(Boolean maintenanceMode ) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/AnalyticsCubes/%s", QueryStringHelper.BuildQueryStrings(params));

        RestResponse<AnalyticsCubes> restResponse = restClient.atUrl(uri).get(AnalyticsCubes.class);

        return restResponse;
    } 
    /**
     * Use this service to get a cube by id
     *
     * @param id The id of the cube to get (ex: "3").
    * @param maintenanceMode Optional parameter (null is ok).
    * @return The AnalyticsCube object
    */
    public RestResponse<AnalyticsCube> Get(Integer id, Boolean maintenanceMode ) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/AnalyticsCubes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        RestResponse<AnalyticsCube> restResponse = restClient.atUrl(uri).get(AnalyticsCube.class);

        return restResponse;
    } 
}
