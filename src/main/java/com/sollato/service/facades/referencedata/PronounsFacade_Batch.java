/*
 * Builds, without sending, one Request description per pronoun operation so a caller can gather
 * them into a batch. Each method fills the same fields in the same order: the caller's
 * DependsOnRequests, an Id of 0, ContinueOnError false, the class the reply is read into, the
 * verb, the body and finally the URI. The paths and parameters match the direct pronoun calls.
 * Here, though, the URI is absolute: it is prefixed with the client's base URL, read when the
 * request is built, because nothing goes through atUrl.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Pronoun;
import com.sollato.service.client.referencedata.PronounSummaries;
import com.sollato.service.client.referencedata.Pronouns;

import java.util.HashMap;

public class PronounsFacade_Batch
{
    /**
     * Used only for getBaseUrl; this class never sends anything through it.
     */
    private RestClient restClient;

    public PronounsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // Passed through untouched, so null or a shared instance ends up on the request exactly as
        // given.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request from this class starts with Id 0; nothing here gives two requests distinct
        // ids.
        batchRequestToReturn.Id = 0;
        // False on every request built here, with no parameter to change it.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Pronouns.class;
        batchRequestToReturn.HttpMethod = "GET";
        // A GET carries no body.
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The path has no leading slash and is appended straight to getBaseUrl, so the result
        // depends on how that base ends.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Pronouns/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PronounSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Pronouns/Summary");
        return batchRequestToReturn;
    }

    public Request Get(Integer id, String maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Pronoun.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // As in GetAll, except that the id sits right before the query string with no separator.
        // For example, id 3 gives base + ReferenceData/Pronouns/3 + query, and a null id formats
        // as null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Pronouns/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(Pronoun data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Pronoun.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The Pronoun reference itself is stored as the body; no copy is made here.
        batchRequestToReturn.Content = data;
        // Creation posts to the collection path, keeping its trailing slash and adding no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Pronouns/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, Pronoun data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Pronoun.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Pronouns/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse is the reply class, as for the direct Delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Pronouns/%s", id);
        return batchRequestToReturn;
    }

}
