package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.BulkDailyCopyExclusion;
import com.sollato.service.client.txn.BulkDailyCopyExclusions;

import java.util.HashMap;

/**
  * Synchronous BulkDailyCopyExclusionsFacade
  **/
public class BulkDailyCopyExclusionsFacade {

    private RestClient restClient;

    public BulkDailyCopyExclusionsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Operation Summary
     * Returns the set of exclusions for the specified bulk copy set.
     *
     *
     **/
    public RestResponse<BulkDailyCopyExclusions> GetAll(Integer bulkCopySetId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("bulkCopySetId", bulkCopySetId);
        String uri = String.format("TXN/BulkDailyCopyExclusions/%s" , QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(BulkDailyCopyExclusions.class);
    }


    /**
     * Operation Summary
     * Returns the exclusion date for the ID.
     *
     *
     **/
    public RestResponse<BulkDailyCopyExclusion> Get(Integer bulkDailyCopyExclusionId) {
        String uri = String.format("TXN/BulkDailyCopyExclusions/%s", bulkDailyCopyExclusionId);
        return restClient.atUrl(uri).get(BulkDailyCopyExclusion.class);
    }


    /**
     * Operation Summary
     * Creates an exclusion date for a bulk copy set.
     *
     *
     **/
    public RestResponse<BulkDailyCopyExclusion> Create(BulkDailyCopyExclusion bulkDailyCopyExclusion) {
        String uri = String.format("TXN/BulkDailyCopyExclusions/");
        return restClient.atUrl(uri).post(bulkDailyCopyExclusion, BulkDailyCopyExclusion.class);
    }


    /**
     * Operation Summary
     * Updates an existing exclusion date.
     *
     *
     **/
    public RestResponse<BulkDailyCopyExclusion> Update(Integer bulkDailyCopyExclusionId, BulkDailyCopyExclusion bulkDailyCopyExclusion) {
        String uri = String.format("TXN/BulkDailyCopyExclusions/%s", bulkDailyCopyExclusionId);
        return restClient.atUrl(uri).put(bulkDailyCopyExclusion, BulkDailyCopyExclusion.class);
    }


    /**
     * Operation Summary
     * Deletes an exclusion date.
     *
     *
     **/
    public RestResponse<NoResponse> Delete(Integer bulkDailyCopyExclusionId) {
        String uri = String.format("TXN/BulkDailyCopyExclusions/%s", bulkDailyCopyExclusionId);
        return restClient.atUrl(uri).delete();
    }


}
