/*
 * Builds unsent batch Request objects for the email profile reference-data endpoints, one per
 * listing, read, create, update or delete operation. Each method fills a fresh Request with the
 * caller's dependency set, an Id of 0, ContinueOnError false, the class the response should map
 * to, an HTTP verb, an optional body and a Uri. The Uri is the RestClient base URL followed by a
 * relative path. The RestClient is the only shared state and is read only for that base URL, so
 * the caller decides how and when the returned requests are submitted.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.EmailProfile;
import com.sollato.service.client.referencedata.EmailProfileSummaries;
import com.sollato.service.client.referencedata.EmailProfiles;

import java.util.HashMap;

/**
 Methods for creating Batch requests for the Email Profile Factory
 */
public class EmailProfilesFacade_Batch
{
    /**
     * Read on every call rather than cached, so each Uri uses the base URL current at the moment
     * the request is built.
     */
    private RestClient restClient;

    public EmailProfilesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Both arguments go into a map handed to QueryStringHelper.BuildQueryStrings, and its result
     * is placed directly after "EmailProfiles/". Null arguments are still put into the map; what
     * they become in the query depends on that helper.
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every method here sets Id to 0 and ContinueOnError to false, whatever arguments it
        // receives.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = EmailProfiles.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            final HashMap<String, Object> params = new HashMap<>();
            params.put("filter", filter);
            params.put("maintenanceMode", maintenanceMode);
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmailProfiles/%s", QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
    }

    /**
     * Takes no filter or mode, and String.format with no arguments leaves the fixed "Summary" path
     * unchanged.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = EmailProfileSummaries.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
             batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmailProfiles/Summary");
            return batchRequestToReturn;
    }

    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = EmailProfile.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            final HashMap<String, Object> params = new HashMap<>();
            params.put("filter", filter);
            params.put("maintenanceMode", maintenanceMode);
            // The id and the query text are joined with no separator between them. For example, id
            // 7 gives ".../EmailProfiles/7" followed immediately by the helper's output. A null id
            // is formatted by %s as the text "null".
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmailProfiles/%s%s", id,
                QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
    }

    /**
     * The profile is attached as the body as given. The POST goes to the collection path, which
     * ends in a slash and carries no id.
     */
    public Request Create(EmailProfile data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = EmailProfile.class;
            batchRequestToReturn.HttpMethod = "POST";
            batchRequestToReturn.Content = data;
             batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmailProfiles/");
            return batchRequestToReturn;
    }

    /**
     * The PUT path carries only the id, with no query string, and the supplied profile becomes the
     * body.
     */
    public Request Update(Integer id, EmailProfile data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = EmailProfile.class;
            batchRequestToReturn.HttpMethod = "PUT";
            batchRequestToReturn.Content = data;
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmailProfiles/%s", id);
            return batchRequestToReturn;
    }

    /**
     * No body is sent, and NoResponse is recorded as the return class, since no profile comes back
     * from a delete.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = NoResponse.class;
            batchRequestToReturn.HttpMethod = "DELETE";
            batchRequestToReturn.Content = null;
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/EmailProfiles/%s", id);
            return batchRequestToReturn;
    }
}
