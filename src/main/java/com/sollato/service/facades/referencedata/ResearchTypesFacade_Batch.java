/*
 * Builds Request objects for calls on the ReferenceData/ResearchTypes resource, without sending
 * them, so that a caller can gather them into a batch. Each method fills a new Request with the
 * caller's DependsOnRequests, an Id of 0, ContinueOnError false, an HTTP verb, a body and the
 * expected response class. It then sets an absolute Uri made of the RestClient's base URL plus a
 * relative path. The RestClient is used only for getBaseUrl, and no method here calls its request
 * methods.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ResearchType;
import com.sollato.service.client.referencedata.ResearchTypeSummaries;
import com.sollato.service.client.referencedata.ResearchTypes;

import java.util.HashMap;

public class ResearchTypesFacade_Batch {

    /**
     * Read only to get the base URL that prefixes each Uri; with a null client, every builder
     * throws a NullPointerException at getBaseUrl.
     */
    private RestClient restClient;

    public ResearchTypesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }

    /*
    *
    Get a list of research types.
    @param filter @param maintenanceMode
    */
    public Request GetAll( String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        // A new Request is made on every call, and its fields are public, so the caller can change
        // Id or ContinueOnError after it is returned.
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder in this class sets Id to 0, so requests from here share the same Id unless
        // the caller renumbers them.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Records the type the response is expected as; the list call uses the plural
        // ResearchTypes.
        batchRequestToReturn.ReturnClass = ResearchTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Both entries are stored even when null, since HashMap accepts null values;
        // QueryStringHelper decides how, or whether, they appear.
        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The base URL and the path are joined by plain concatenation, and the query string is
        // appended right after the trailing slash, with no separator inserted at either join.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResearchTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /*
    *
    Get a list of research types (summary).
    */
    public Request GetSummaries( DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ResearchTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // String.format with no arguments returns the literal path unchanged, and summaries send
        // no query parameters.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResearchTypes/Summary");
        return batchRequestToReturn;
    }


    /*
    *
    Get details of a single research type.
    @param id The ID of the research type. @param filter @param maintenanceMode
    */
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ResearchType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params= new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The id fills the first %s and the query string follows with nothing between; for id 7
        // the path starts ReferenceData/ResearchTypes/7, and a null id is formatted as the text
        // null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResearchTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /*
    *
    Create a new research type.
    @param data
    */
    public Request Create( ResearchType data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ResearchType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object itself is stored, not a copy, so later changes to data are visible
        // through this Request.
        batchRequestToReturn.Content = data;

        // POST targets the collection path with a trailing slash and no id, and a single
        // ResearchType is recorded as the expected reply.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResearchTypes/");
        return batchRequestToReturn;
    }


    /*
    *
    Update a research type.
    @param id The ID of the research type. @param data
    */
    public Request Update( Integer id,  ResearchType data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ResearchType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // PUT goes to the item path with the id but no query string, so filter and maintenanceMode
        // cannot be passed on updates.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResearchTypes/%s", id);
        return batchRequestToReturn;
    }


    /*
    *
    Delete a research type.
    @param id The ID of the research type.
    */
    public Request Delete( Integer id, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse is recorded as the return class here, where the other builders name a
        // research type class; the delete sends no body and no query parameters.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ResearchTypes/%s", id);
        return batchRequestToReturn;
    }


}
