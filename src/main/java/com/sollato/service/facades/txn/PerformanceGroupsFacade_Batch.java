package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PerformanceGroup;
import com.sollato.service.client.txn.PerformanceGroupSummaries;
import com.sollato.service.client.txn.PerformanceGroups;

import java.util.HashMap;

/**
 * This facade allows for creation of requests for batches, which can then be submitted through {@link BatchFacade}
 */
public class PerformanceGroupsFacade_Batch {
    private RestClient restClient;

    public PerformanceGroupsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get All Performance Groups
     *
     * <p>Provides an listing of performance groups with the relationships between the group
     * and its associated packages and performances.</p>
     *
     * @param seasonId ID of the season that contains the performance that must be part of the group. Required.
     */
    public Request GetAll(Integer seasonId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceGroups.class;
        batchRequestToReturn.HttpMethod = "GET";

        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("seasonId", seasonId);

        batchRequestToReturn.Uri =
                restClient.getBaseUrl() + String.format("TXN/PerformanceGroups/%s",
                        QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Get All Performance Group Summaries
     *
     * <p>Provides an listing of performance groups.</p>
     *
     * @param seasonId ID of the season that contains the performance that must be part of the group. Required.
     */
    public Request GetSummaries(Integer seasonId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceGroupSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";

        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("seasonId", seasonId);

        batchRequestToReturn.Uri =
                restClient.getBaseUrl() + String.format("TXN/PerformanceGroups/Summary%s",
                        QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Get an Performance Group
     *
     * <p>Provides complete information about an performance group id.</p>
     *
     * @param id ID path parameter. Required.
     */
    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceGroup.class;
        batchRequestToReturn.HttpMethod = "GET";

        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformanceGroups/%s",
                id);
        return batchRequestToReturn;
    }

    /**
     * Create a Performance Group
     *
     * <p>Create a new performance group.</p>
     *
     * @param data Model for packages in performance group. Required.
     * <p>Model for entity. Returned when the information about a performance group is requested.</p>
     */
    public Request Create(PerformanceGroup data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceGroup.class;
        batchRequestToReturn.HttpMethod = "POST";

        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformanceGroups/");
        return batchRequestToReturn;
    }

    /**
     * Update a Performance Group
     *
     * <p>Update a performance group.</p>
     *
     * @param id ID path parameter. Required.
     * @param performanceGroup Model for the performance group. Returned when the information about a performance group is requested.
     */
    public Request Update(Integer id, PerformanceGroup performanceGroup, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformanceGroup.class;
        batchRequestToReturn.HttpMethod = "PUT";

        batchRequestToReturn.Content = performanceGroup;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformanceGroups/%s",
                id);
        return batchRequestToReturn;
    }

    /**
     * Delete an Performance Group
     *
     * <p>Delete an performance group id.</p>
     *
     * @param id ID path parameter. Required.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";

        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformanceGroups/%s",
                id);
        return batchRequestToReturn;
    }
}
