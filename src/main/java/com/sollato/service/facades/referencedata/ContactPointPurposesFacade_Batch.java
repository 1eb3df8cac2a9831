/*
 * Builds, without sending, batch Request objects for the ContactPointPurposes reference data
 * endpoints, matching the operations of the direct facade. Every method sets the verb, reply
 * class, body and an absolute URI, and stores the caller's DependsOnRequests so the batch runner
 * can order this request after others. The RestClient only supplies the base URL. Running the
 * requests and reading replies into the recorded class happens wherever the returned Request is
 * submitted.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ContactPointPurpose;
import com.sollato.service.client.referencedata.ContactPointPurposeSummaries;
import com.sollato.service.client.referencedata.ContactPointPurposes;

import java.util.HashMap;

public class ContactPointPurposesFacade_Batch {

    /**
     * Read only for its base URL, which each built URI starts with.
     */
    private RestClient restClient;

    public ContactPointPurposesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns the list request. Its query string, built from filter and maintenanceMode, sits
     * directly after the collection path, and the reply class is ContactPointPurposes.
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is fixed at 0 and ContinueOnError at false for every request from this class, so any
        // different values must be set by the caller afterwards.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointPurposes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The two keys are placed in an unordered HashMap, so the order in which they appear in
        // the query string depends on the helper.
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // Because the stored URI is absolute, the request can be run later without reference to
        // this client.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * The summary path takes no parameters and uses ContactPointPurposeSummaries as its reply
     * class.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointPurposeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposes/Summary");

        return batchRequestToReturn;
    }

    /**
     * The id is formatted right before the query string. For id 3 the URI ends in
     * ContactPointPurposes/3 followed by whatever the helper returns.
     */
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointPurpose.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Create carries the ContactPointPurpose as its body, is posted to the collection path and
     * expects the created object back.
     */
    public Request Create(ContactPointPurpose data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointPurpose.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposes/");

        return batchRequestToReturn;
    }

    /**
     * The update request puts the given object at the id path and expects the updated
     * ContactPointPurpose back.
     */
    public Request Update(Integer id, ContactPointPurpose data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointPurpose.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposes/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse tells the batch reader that a delete returns no body.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContactPointPurposes/%s", id);

        return batchRequestToReturn;
    }

}
