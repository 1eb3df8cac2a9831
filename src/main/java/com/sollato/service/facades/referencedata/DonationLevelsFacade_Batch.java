/*
 * Builds Request descriptors for batch calls on the ReferenceData/DonationLevels endpoint, without
 * sending them: list, summary list, single fetch, create, update and delete. Each method fills a
 * fresh Request with the caller's DependsOnRequests, the HTTP verb, an optional body, the class
 * the reply is read into, and an absolute URI. The URI is the RestClient base URL followed by a
 * resource path. The client is used only for that base URL, and whatever runs the batch consumes
 * the returned objects.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.DonationLevel;
import com.sollato.service.client.referencedata.DonationLevelSummaries;
import com.sollato.service.client.referencedata.DonationLevels;

import java.util.HashMap;

/**
 Methods for creating Batch requests for the Donation Level Factory
 */
public class DonationLevelsFacade_Batch
{
    /**
     * Read anew by getBaseUrl on every call rather than cached in this class.
     */
    private RestClient restClient;

    public DonationLevelsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * The query string built from maintenanceMode is appended right after the trailing slash of
     * the collection path.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request built here gets Id 0 and ContinueOnError false, neither taken from the
        // caller, so a batch needing distinct ids or error tolerance must change them on the
        // returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = DonationLevels.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            final HashMap<String, Object> params = new HashMap<>();
            params.put("maintenanceMode", maintenanceMode);
            // The base URL is joined with no separator added, so it must end with one: a base
            // ending in api/ gives api/ReferenceData/DonationLevels/ followed by the helper's
            // output.
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DonationLevels/%s", QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
    }

    /**
     * The summary path takes no parameters, so no query map is built.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = DonationLevelSummaries.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
             batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DonationLevels/Summary");
            return batchRequestToReturn;
    }

    /**
     * The id goes straight into the path and the query text follows it with nothing between, so id
     * 7 yields DonationLevels/7 and then the helper's output; a null id is formatted as the text
     * null.
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = DonationLevel.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            final HashMap<String, Object> params = new HashMap<>();
            params.put("maintenanceMode", maintenanceMode);
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DonationLevels/%s%s", id,
                QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
    }

    /**
     * The DonationLevel is carried as Content and the reply is read back as a DonationLevel.
     */
    public Request Create(DonationLevel data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = DonationLevel.class;
            batchRequestToReturn.HttpMethod = "POST";
            batchRequestToReturn.Content = data;
             batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DonationLevels/");
            return batchRequestToReturn;
    }

    public Request Update(Integer id, DonationLevel data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = DonationLevel.class;
            batchRequestToReturn.HttpMethod = "PUT";
            batchRequestToReturn.Content = data;
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DonationLevels/%s", id);
            return batchRequestToReturn;
    }

    /**
     * A delete returns no payload, so NoResponse is recorded as the reply class and no body is
     * sent.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = NoResponse.class;
            batchRequestToReturn.HttpMethod = "DELETE";
            batchRequestToReturn.Content = null;
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DonationLevels/%s", id);
            return batchRequestToReturn;
    }
}
