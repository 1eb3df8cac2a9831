/*
 * Builds batch Request descriptions for the ReferenceData/PhoneIndicators endpoints without
 * sending anything: list all, list summaries, fetch one, create, update and delete. Each method
 * fills a fresh Request with the caller's DependsOnRequests, an Id of 0, ContinueOnError false,
 * the class the reply is meant to be read into, the HTTP verb, the body and an absolute Uri. The
 * RestClient supplies only the base URL, so the caller must pass the returned Requests on to
 * whatever runs the batch.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PhoneIndicator;
import com.sollato.service.client.referencedata.PhoneIndicatorSummaries;
import com.sollato.service.client.referencedata.PhoneIndicators;

import java.util.HashMap;

public class PhoneIndicatorsFacade_Batch {
    /**
     * Used here only for getBaseUrl; no method in this class sends a request through it.
     */
    private RestClient restClient;

    public PhoneIndicatorsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Describes a GET of the whole collection, with maintenanceMode as the only query parameter;
     * this facade takes no filter argument.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every method in this class sets Id to 0, so any distinct numbering a batch needs is not
        // assigned here.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // ReturnClass names the type the reply should be read into: the collection type
        // PhoneIndicators for GetAll.
        batchRequestToReturn.ReturnClass = PhoneIndicators.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The path has no leading slash, so the base URL must end in one. With a base B, the Uri
        // is B + "ReferenceData/PhoneIndicators/" followed directly by whatever BuildQueryStrings
        // returns.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneIndicators/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhoneIndicatorSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        
        // This is a fixed path with no parameters. String.format with no format specifiers returns
        // the text unchanged.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneIndicators/Summary");

        return batchRequestToReturn;
    }

    /**
     * Describes a GET of one indicator by id. The reply is read as a single PhoneIndicator.
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhoneIndicator.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // With %s%s the query string follows the id directly, so id 7 gives
        // ".../PhoneIndicators/7" plus the helper's output. A null id is formatted as the text
        // "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneIndicators/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(PhoneIndicator data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhoneIndicator.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The body is stored by reference, so changes to data before the batch runs will show in
        // what is sent.
        batchRequestToReturn.Content = data;

        
        // Create posts to the collection path, including its trailing slash, with no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneIndicators/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, PhoneIndicator data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PhoneIndicator.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        
        // Update and Delete build the same item path; only HttpMethod, Content and ReturnClass
        // differ between them.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneIndicators/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The delete reply is typed as NoResponse rather than PhoneIndicator.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PhoneIndicators/%s", id);

        return batchRequestToReturn;
    }

}
