package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.BulkCopyDayForCopy;
import com.sollato.service.client.txn.BulkCopyDayRequest;
import com.sollato.service.client.txn.BulkCopyEventRequest;
import com.sollato.service.client.txn.BulkCopySet;
import com.sollato.service.client.txn.BulkCopySetSummaries;
import com.sollato.service.client.txn.BulkCopySets;
import com.sollato.service.client.txn.BulkDailyCopyExclusions;
import com.sollato.service.client.txn.PerformanceSummary;

/**
  * Synchronous BulkCopySetsFacade
  **/
public class BulkCopySetsFacade {

    private RestClient restClient;

    public BulkCopySetsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Operation Summary
     * Returns a collection of bulk copy sets
     *
     *
     **/
    public RestResponse<BulkCopySets> GetAll() {
        String uri = String.format("TXN/BulkCopySets/");
        return restClient.atUrl(uri).get(BulkCopySets.class);
    }


    /**
     * Operation Summary
     * Returns a collection of bulk copy set summaries
     *
     *
     **/
    public RestResponse<BulkCopySetSummaries> GetSummaries() {
        String uri = String.format("TXN/BulkCopySets/Summary");
        return restClient.atUrl(uri).get(BulkCopySetSummaries.class);
    }


    /**
     * Operation Summary
     * Returns a bulk copy set
     *
     *
     **/
    public RestResponse<BulkCopySet> Get(Integer bulkCopySetId) {
        String uri = String.format("TXN/BulkCopySets/%s", bulkCopySetId);
        return restClient.atUrl(uri).get(BulkCopySet.class);
    }


    /**
     * Operation Summary
     * Creates a new bulk copy set
     *
     *
     **/
    public RestResponse<BulkCopySet> Create(BulkCopySet bulkCopySet) {
        String uri = String.format("TXN/BulkCopySets/");
        return restClient.atUrl(uri).post(bulkCopySet, BulkCopySet.class);
    }


    /**
     * Operation Summary
     * Updates an existing bulk copy set
     *
     *
     **/
    public RestResponse<BulkCopySet> Update(Integer bulkCopySetId, BulkCopySet bulkCopySet) {
        String uri = String.format("TXN/BulkCopySets/%s", bulkCopySetId);
        return restClient.atUrl(uri).put(bulkCopySet, BulkCopySet.class);
    }


    /**
     * Operation Summary
     * Deletes an existing bulk copy set
     *
     *
     **/
    public RestResponse<NoResponse> Delete(Integer bulkCopySetId) {
        String uri = String.format("TXN/BulkCopySets/%s", bulkCopySetId);
        return restClient.atUrl(uri).delete();
    }


    /**
     * Operation Summary
     * Deletes all exclusions for the given bulk copy set
     *
     *
     **/
    public RestResponse<NoResponse> DeleteExclusions(Integer bulkCopySetId) {
        String uri = String.format("TXN/BulkCopySets/%s/DeleteExclusions", bulkCopySetId);
        return restClient.atUrl(uri).delete();
    }


    /**
     * Operation Summary
     * Essentially, this will pass in a list of exclusions, and these exclusions will become the new exclusion list for the given bulk copy set
     *
     *
     **/
    public RestResponse<BulkDailyCopyExclusions> ReplaceExclusions(Integer bulkCopySetId, BulkDailyCopyExclusions bulkDailyCopyExclusions) {
        String uri = String.format("TXN/BulkCopySets/%s/ReplaceExclusions", bulkCopySetId);
        return restClient.atUrl(uri).post(bulkDailyCopyExclusions, BulkDailyCopyExclusions.class);
    }


    /**
     * Operation Summary
     * Indicates that a particular day should be copied for a bulk copy.
     *
     *
     **/
    public RestResponse<NoResponse> CopyDay(Integer bulkCopySetId, BulkCopyDayRequest bulkCopyDayRequest) {
        String uri = String.format("TXN/BulkCopySets/%s/CopyDay", bulkCopySetId);
        return restClient.atUrl(uri).post(bulkCopyDayRequest, NoResponse.class);
    }


    /**
     * Operation Summary
     * Gets the day to copy for the given bulk copy set.
     *
     *
     **/
    public RestResponse<BulkCopyDayForCopy> GetDayForCopy(Integer bulkCopySetId) {
        String uri = String.format("TXN/BulkCopySets/%s/GetDayForCopy", bulkCopySetId);
        return restClient.atUrl(uri).get(BulkCopyDayForCopy.class);
    }


    /**
     * Operation Summary
     * Copies a single event using the given bulk copy set.
     *
     *
     **/
    public RestResponse<PerformanceSummary> CopyEvent(Integer bulkCopySetId, BulkCopyEventRequest bulkCopyEventRequest) {
        String uri = String.format("TXN/BulkCopySets/%s/CopyEvent", bulkCopySetId);
        return restClient.atUrl(uri).post(bulkCopyEventRequest, PerformanceSummary.class);
    }


}
