/*
 * Builds batch Request descriptions for the ReferenceData/Genders endpoints without sending them:
 * list, summary list, single read, create, update and delete. Each method fills a new Request with
 * these values: the HTTP verb, a full URI made from the client's base URL plus the endpoint path,
 * a body or null, and the class the reply should be read into. The caller's DependsOnRequests
 * value is stored on the request unchanged. The only shared state is the RestClient, which is read
 * just for its base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Gender;
import com.sollato.service.client.referencedata.GenderSummaries;
import com.sollato.service.client.referencedata.Genders;

import java.util.HashMap;

@SuppressWarnings("unused")
public class GendersFacade_Batch {

    /**
     * Used only by getBaseUrl when building URIs; no call in this class sends anything through it.
     */
    private RestClient restClient;

    public GendersFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }

    /**
     * Lists all genders. The maintenanceMode flag is the only entry in the query map, and the
     * helper's result is appended straight after the path's trailing slash.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request built here starts with Id 0 and ContinueOnError false. These are public
        // fields, so a caller can change them before the request goes into a batch.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Genders.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The base URL and the path are joined with no separator added here, so the base URL's own
        // ending decides whether a slash sits between them.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Genders/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GenderSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The format string has no placeholders, so String.format returns the path unchanged.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Genders/Summary");
        return batchRequestToReturn;
    }

    /**
     * Reads one gender by id. Here maintenanceMode is a String, and it goes into the query map
     * exactly as given.
     */
    public Request Get(Integer id,String maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Gender.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The query string follows the id with nothing in between. For example, id 7 gives
        // .../Genders/7 followed by the helper's output. A null id is formatted as the text null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Genders/%s%s", id,QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(Gender data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Gender.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The new gender travels as the request body, and the reply is meant to be read back as a
        // Gender.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Genders/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, Gender data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Gender.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // The id in the path picks the record to replace, while the whole record goes in the body.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Genders/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // A delete carries no body either way, so NoResponse is set as the class to read the reply
        // into.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Genders/%s", id);
        return batchRequestToReturn;
    }
}
