/*
 * Builds unsent batch Request objects for the suffix endpoints under ReferenceData/Suffixes. Every
 * builder creates a new Request with the caller's DependsOnRequests, Id 0, ContinueOnError false,
 * its verb, body and expected response class. It then stores an absolute Uri formed from the
 * RestClient's base URL and the endpoint path. Only getBaseUrl is called on the client, so
 * building a request has no network effect.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Suffix;
import com.sollato.service.client.referencedata.SuffixSummaries;
import com.sollato.service.client.referencedata.Suffixes;

import java.util.HashMap;

public class SuffixesFacade_Batch {


    /**
     * Set only by the constructor and read for its base URL each time a Uri is built.
     */
    private RestClient restClient;

    public SuffixesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      // Id is always 0 and ContinueOnError always false for requests from this class.
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = Suffixes.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();

        params.put("maintenanceMode", maintenanceMode);
        // The Uri is absolute, unlike the direct facade's relative path. The maintenanceMode query
        // string comes right after "ReferenceData/Suffixes/".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Suffixes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SuffixSummaries.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;


        // The Summary path takes no parameters, so its Uri is just the base URL plus the fixed
        // text.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Suffixes/Summary");

        return batchRequestToReturn;
    }

    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = Suffix.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();

        params.put("maintenanceMode", maintenanceMode);
        // An id of 7 yields base + "ReferenceData/Suffixes/7" with the query string joined
        // directly after it. A null id is formatted as "null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Suffixes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(Suffix data, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = Suffix.class;
      batchRequestToReturn.HttpMethod = "POST";
      // The Suffix passed in is carried as the request body; the same class is expected back.
      batchRequestToReturn.Content = data;


        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Suffixes/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, Suffix data, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = Suffix.class;
      batchRequestToReturn.HttpMethod = "PUT";
      batchRequestToReturn.Content = data;


        // The PUT targets the id path with data as its body and no query parameters.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Suffixes/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // Deleting returns nothing to read, so ReturnClass is NoResponse and Content stays null.
      batchRequestToReturn.ReturnClass = NoResponse.class;
      batchRequestToReturn.HttpMethod = "DELETE";
      batchRequestToReturn.Content = null;


        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Suffixes/%s", id);

        return batchRequestToReturn;
    }


}
