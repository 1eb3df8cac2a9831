/*
 * Builds Request descriptions for the bulk copy set operations, one method per endpoint, without
 * sending them, so they can be gathered into a batch. Every method takes the same steps: make a
 * new Request, attach the caller's DependsOnRequests, set Id to 0 and ContinueOnError to false,
 * then record the HTTP verb, the body object, the class the reply is to be read as, and an
 * absolute URI. A URI is the RestClient's base URL, read on each call, followed by a
 * TXN/BulkCopySets path, plus the set id and an action segment such as CopyDay where the endpoint
 * needs them. Apart from the client reference nothing is stored, so the builders can be called in
 * any order and each result stands alone.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.BulkCopyDayForCopy;
import com.sollato.service.client.txn.BulkCopyDayRequest;
import com.sollato.service.client.txn.BulkCopyEventRequest;
import com.sollato.service.client.txn.BulkCopySet;
import com.sollato.service.client.txn.BulkCopySetSummaries;
import com.sollato.service.client.txn.BulkCopySets;
import com.sollato.service.client.txn.BulkDailyCopyExclusions;
import com.sollato.service.client.txn.PerformanceSummary;

/**
 * Batch request builder for BulkCopySetsFacade
 *
 */
public class BulkCopySetsFacade_Batch {

    /**
     * Read only through getBaseUrl when a URI is built; this class never performs a request with
     * it.
     */
    private RestClient restClient;

    public BulkCopySetsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Operation Summary
     * Returns a collection of bulk copy sets
     *
     *
     **/
    public Request GetAll(DependsOnRequests dependsOnRequests) {
        // Built fresh on each call, so returned Requests share nothing except the objects the
        // caller passed in.
        Request batchRequestToReturn = new Request();

        // The dependency object is stored by reference without any check; a null is kept as given.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // Every builder in this class sets this to false; a caller wanting other behaviour must
        // change the returned Request.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BulkCopySets.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // String.format with no arguments returns the text unchanged here, giving the base URL
        // plus TXN/BulkCopySets/; no slash is inserted between the two parts.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/");

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Returns a collection of bulk copy set summaries
     *
     *
     **/
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BulkCopySetSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Summary is a fixed segment, not an id, and unlike the GetAll path this one has no
        // trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/Summary");

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Returns a bulk copy set
     *
     *
     **/
    public Request Get(Integer bulkCopySetId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BulkCopySet.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // With bulkCopySetId 7 the suffix becomes TXN/BulkCopySets/7; a null id is printed by %s
        // as the text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/%s", bulkCopySetId);

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Creates a new bulk copy set
     *
     *
     **/
    public Request Create(BulkCopySet bulkCopySet, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BulkCopySet.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Create posts to the collection path with no id in it; the set object travels as the
        // body.
        batchRequestToReturn.Content = bulkCopySet;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/");

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Updates an existing bulk copy set
     *
     *
     **/
    public Request Update(Integer bulkCopySetId, BulkCopySet bulkCopySet, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BulkCopySet.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = bulkCopySet;
        // The id appears only in the path; the body is passed along without being read or compared
        // with it.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/%s", bulkCopySetId);

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Deletes an existing bulk copy set
     *
     *
     **/
    public Request Delete(Integer bulkCopySetId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Deleting a set and deleting its exclusions both expect an empty reply, typed as
        // NoResponse.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/%s", bulkCopySetId);

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Deletes all exclusions for the given bulk copy set
     *
     *
     **/
    public Request DeleteExclusions(Integer bulkCopySetId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        // Uses the same DELETE verb as Delete, told apart only by the DeleteExclusions segment
        // after the id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/%s/DeleteExclusions", bulkCopySetId);

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Essentially, this will pass in a list of exclusions, and these exclusions will become the new exclusion list for the given bulk copy set
     *
     *
     **/
    public Request ReplaceExclusions(Integer bulkCopySetId, BulkDailyCopyExclusions bulkDailyCopyExclusions, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The new exclusion list is sent by POST as the body, and the reply is read back as the
        // same list type.
        batchRequestToReturn.ReturnClass = BulkDailyCopyExclusions.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = bulkDailyCopyExclusions;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/%s/ReplaceExclusions", bulkCopySetId);

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Indicates that a particular day should be copied for a bulk copy.
     *
     *
     **/
    public Request CopyDay(Integer bulkCopySetId, BulkCopyDayRequest bulkCopyDayRequest, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // CopyDay sends a request body but expects nothing back.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = bulkCopyDayRequest;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/%s/CopyDay", bulkCopySetId);

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Gets the day to copy for the given bulk copy set.
     *
     *
     **/
    public Request GetDayForCopy(Integer bulkCopySetId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = BulkCopyDayForCopy.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // A GET with an action segment: for id 7 the suffix is TXN/BulkCopySets/7/GetDayForCopy.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/%s/GetDayForCopy", bulkCopySetId);

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Copies a single event using the given bulk copy set.
     *
     *
     **/
    public Request CopyEvent(Integer bulkCopySetId, BulkCopyEventRequest bulkCopyEventRequest, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The CopyEvent reply is read as a PerformanceSummary, a different type from the
        // BulkCopyEventRequest sent as the body.
        batchRequestToReturn.ReturnClass = PerformanceSummary.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = bulkCopyEventRequest;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/BulkCopySets/%s/CopyEvent", bulkCopySetId);

        return batchRequestToReturn;
    }


}
