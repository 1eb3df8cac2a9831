package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SalesChannel;
import com.sollato.service.client.referencedata.SalesChannelSummaries;
import com.sollato.service.client.referencedata.SalesChannels;

import java.util.HashMap;

public class SalesChannelsFacade {

    private RestClient restClient;

    public SalesChannelsFacade(RestClient restClient){
        this.restClient = restClient;
    }

    /*
    *
    Get a list of sales channels.
     @param filter @param maintenanceMode
    */
    public RestResponse<SalesChannels> GetAll( String filter, Boolean maintenanceMode)
    {
        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/SalesChannels/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(SalesChannels.class);
    }


    /*
    *
    Get a list of sales channels (summary).
    */
    public RestResponse<SalesChannelSummaries> GetSummaries()
    {
        String uri = String.format("ReferenceData/SalesChannels/Summary");
        return restClient.atUrl(uri).get(SalesChannelSummaries.class);
    }


    /*
    *
    Get details of a single sales channel.
     @param id The ID of the sales channel. @param filter @param maintenanceMode
    */
    public RestResponse<SalesChannel> Get( Integer id, String filter, Boolean maintenanceMode)
    {
        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/SalesChannels/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(SalesChannel.class);
    }


    /*
    *
    Create a new sales channel.
     @param data
    */
    public RestResponse<SalesChannel> Create( SalesChannel data)
    {
        String uri = String.format("ReferenceData/SalesChannels/");

        return restClient.atUrl(uri).post(data, SalesChannel.class);
    }


    /*
    *
    Update a sales channel.
     @param id The ID of the sales channel. @param data
    */
    public RestResponse<SalesChannel> Update( Integer id,  SalesChannel data)
    {
        String uri = String.format("ReferenceData/SalesChannels/%s", id);

        return restClient.atUrl(uri).put(data, SalesChannel.class);
    }


    /*
    *
    Delete a sales channel.
     @param id The ID of the sales channel.
    */
    public RestResponse<NoResponse> Delete( Integer id)
    {
        String uri = String.format("ReferenceData/SalesChannels/%s", id);

        return restClient.atUrl(uri).delete();
    }


}
