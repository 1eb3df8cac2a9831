package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SalesLayoutButtonType;
import com.sollato.service.client.referencedata.SalesLayoutButtonTypeSummaries;
import com.sollato.service.client.referencedata.SalesLayoutButtonTypes;

import java.util.HashMap;

public class SalesLayoutButtonTypesFacade {

    private RestClient restClient;

    public SalesLayoutButtonTypesFacade(RestClient restClient){
        this.restClient = restClient;
    }

    /*
    *
    Get a list of sales layout button types.
    */
    public RestResponse<SalesLayoutButtonTypes> GetAll( Boolean maintenanceMode)
    {
        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/SalesLayoutButtonTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(SalesLayoutButtonTypes.class);
    }


    /*
    *
    Get a list of sales layout button types (summary).
    */
    public RestResponse<SalesLayoutButtonTypeSummaries> GetSummaries()
    {
        String uri = String.format("ReferenceData/SalesLayoutButtonTypes/Summary");
        return restClient.atUrl(uri).get(SalesLayoutButtonTypeSummaries.class);
    }


    /*
    *
    Get details of a single sales layout button type.
     @param id The ID of the sales layout button type. @param maintenanceMode
    */
    public RestResponse<SalesLayoutButtonType> Get( Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/SalesLayoutButtonTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(SalesLayoutButtonType.class);
    }


    /*
    *
    Create a new sales layout button type.
     @param data
    */
    public RestResponse<SalesLayoutButtonType> Create( SalesLayoutButtonType data)
    {
        String uri = String.format("ReferenceData/SalesLayoutButtonTypes/");

        return restClient.atUrl(uri).post(data, SalesLayoutButtonType.class);
    }


    /*
    *
    Update a sales layout button type.
     @param id The ID of the sales layout button type. @param data
    */
    public RestResponse<SalesLayoutButtonType> Update( Integer id,  SalesLayoutButtonType data)
    {
        String uri = String.format("ReferenceData/SalesLayoutButtonTypes/%s", id);

        return restClient.atUrl(uri).put(data, SalesLayoutButtonType.class);
    }


    /*
    *
    Delete a sales layout button type.
     @param id The ID of the sales layout button type.
    */
    public RestResponse<NoResponse> Delete( Integer id)
    {
        String uri = String.format("ReferenceData/SalesLayoutButtonTypes/%s", id);

        return restClient.atUrl(uri).delete();
    }


}
