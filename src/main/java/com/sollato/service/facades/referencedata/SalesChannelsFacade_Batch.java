/*
 * Creates unsent Request descriptors for the ReferenceData/SalesChannels endpoints, meant to be
 * grouped into a batch by other code. Each method builds a new Request and fills in the dependency
 * list supplied by the caller, Id 0, ContinueOnError false, the HTTP verb, an optional body and
 * the class for the reply. It then sets an absolute Uri from the client's base URL and a relative
 * path. The held RestClient supplies only that base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SalesChannel;
import com.sollato.service.client.referencedata.SalesChannelSummaries;
import com.sollato.service.client.referencedata.SalesChannels;

import java.util.HashMap;

public class SalesChannelsFacade_Batch {

    /**
     * Kept just for getBaseUrl; if it is null, every builder fails with a NullPointerException.
     */
    private RestClient restClient;

    public SalesChannelsFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }

    /*
    *
    Get a list of sales channels.
     @param filter @param maintenanceMode
    */
    public Request GetAll( String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        // A fresh Request is built on each call, so returned objects never share the same
        // instance, though they may share the caller's DependsOnRequests and data objects.
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // All six builders assign Id 0, so two requests from here cannot be told apart by Id
        // unless the caller sets it.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The list call expects the plural SalesChannels type, unlike Get, Create and Update,
        // which expect SalesChannel.
        batchRequestToReturn.ReturnClass = SalesChannels.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // filter and maintenanceMode are both entered even if null; what a null becomes in the URL
        // is up to QueryStringHelper.
        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The path ends in a slash, and the query string text is appended straight after it; the
        // base URL is joined to the path by plain string concatenation.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SalesChannels/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /*
    *
    Get a list of sales channels (summary).
    */
    public Request GetSummaries( DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalesChannelSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The summary path is a fixed literal, and no filter or maintenanceMode can be passed to
        // it.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SalesChannels/Summary");
        return batchRequestToReturn;
    }


    /*
    *
    Get details of a single sales channel.
     @param id The ID of the sales channel. @param filter @param maintenanceMode
    */
    public Request Get( Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalesChannel.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The id and the query string are formatted adjacently; for id 3 the path starts
        // ReferenceData/SalesChannels/3, followed at once by the query string, and a null id is
        // written as null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SalesChannels/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /*
    *
    Create a new sales channel.
     @param data
    */
    public Request Create( SalesChannel data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalesChannel.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The body is the caller's SalesChannel reference itself, so it is not copied at this
        // point.
        batchRequestToReturn.Content = data;

        // POST goes to the collection path with a trailing slash and no id or query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SalesChannels/");
        return batchRequestToReturn;
    }


    /*
    *
    Update a sales channel.
     @param id The ID of the sales channel. @param data
    */
    public Request Update( Integer id,  SalesChannel data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SalesChannel.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // PUT uses the item path with no query string, so an update cannot carry filter or
        // maintenanceMode.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SalesChannels/%s", id);
        return batchRequestToReturn;
    }


    /*
    *
    Delete a sales channel.
     @param id The ID of the sales channel.
    */
    public Request Delete( Integer id, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Deletion records NoResponse as its return class and sends no body.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SalesChannels/%s", id);
        return batchRequestToReturn;
    }


}
