package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PerformancePriceCount;
import com.sollato.service.client.txn.PerformancePriceLayer;
import com.sollato.service.client.txn.PerformancePriceLayerCounts;
import com.sollato.service.client.txn.PerformancePriceLayerSearchRequest;
import com.sollato.service.client.txn.PerformancePriceLayerSummaries;
import com.sollato.service.client.txn.PerformancePriceLayers;
import com.sollato.service.client.txn.PerformancePriceResponse;
import com.sollato.service.client.txn.PriceUpdateRequests;

import java.util.Date;
import java.util.HashMap;

/**
 * This class contains the methods for making HTTP Requests to endpoints in the Performance Price Layers resource
 */
public class PerformancePriceLayersFacade {

    private RestClient restClient;

    public PerformancePriceLayersFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Search Performance Price Layers for a Seat Map
     *
     * <p>Searches Performance Price Layers by Seat Maps.</p>
     *
     * @param request A search request.
     */
    public RestResponse<PerformancePriceLayers> Search(PerformancePriceLayerSearchRequest request) {

        final String uri = String.format("TXN/PerformancePriceLayers/Search");
        return this.restClient.atUrl(uri)
            .post(request, PerformancePriceLayers.class);
    }

    /**
     * Get Performance Price Layers Counts
     *
     * <p>Retrieves the number of Performance Price Layers for each provided
     * performance in a comma delimited list.</p>
     *
     * @param performanceIds The IDs of the performances that the price layers you are counting are attached to. Required.
     */
    public RestResponse<PerformancePriceLayerCounts> GetCounts(String performanceIds) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("performanceIds", performanceIds);

        final String uri = String.format("TXN/PerformancePriceLayers/Count%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri)
            .get(PerformancePriceLayerCounts.class);
    }

    /**
     * Get a Performance Price Layer by ID
     *
     * <p>Provides information about a specific performance price layer.</p>
     *
     * @param performancePriceLayerId The price layer details you are retrieving. Required.
     * @param asOfDateTime The date for which the price is being retrieved.
     */
    public RestResponse<PerformancePriceLayer> Get(Integer performancePriceLayerId, Date asOfDateTime) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("asOfDateTime", asOfDateTime);

        final String uri = String.format("TXN/PerformancePriceLayers/%s%s", performancePriceLayerId, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri)
            .get(PerformancePriceLayer.class);
    }

    /**
     * Create a Performance Price Layer
     *
     * <p>Provides the ability to create a performance price layer.</p>
     *
     * @param performancePriceLayer Model for price layer information for a performance.
     */
    public RestResponse<PerformancePriceLayer> Create(PerformancePriceLayer performancePriceLayer) {

        final String uri = String.format("TXN/PerformancePriceLayers/");
        return this.restClient.atUrl(uri)
            .post(performancePriceLayer, PerformancePriceLayer.class);
    }

    /**
     * Update a Performance Price Layer
     *
     * <p>Provides the ability to update a performance price layer.</p>
     *
     * @param performancePriceLayerId The id of the performance price layer you are updating.
     * @param performancePriceLayer The updated performance price layer.
     */
    public RestResponse<PerformancePriceLayer> Update(Integer performancePriceLayerId, PerformancePriceLayer performancePriceLayer) {

        final String uri = String.format("TXN/PerformancePriceLayers/%s", performancePriceLayerId);
        return this.restClient.atUrl(uri)
            .put(performancePriceLayer, PerformancePriceLayer.class);
    }

    /**
     * Update Prices
     *
     * <p>Provides the ability to update prices for existing performance price layers. The price can be specified for a production, package, performance, mode of sale, and/or mode of sale relation. Note that the priceLayerId or priceLayer name is required.</p>
     *
     * @param priceUpdateRequests <p>Represents request information that is required when updating price at any level.
     * The priceLayerId is the easiest way to specify which layer to update, but other users may prefer to identify the layers with combined search field values.</p>
     * <ul>
     * <li>If using the priceLayerId to identify the layer for update, you must reference the price layer id you are updating.</li>
     * <li>If identifying price layers for update by passing combined search fields, you must specify:<ul><li>the priceLayerTypeId</li>
     * <li>and at least one of the following;<ul><li>a performanceId</li><li>a packageId</li><li>the performanceIds list</li><li>the packageIds list</li></ul></li>
     * </ul></li>
     * </ul>
     */
    public RestResponse<NoResponse> UpdatePrices(PriceUpdateRequests priceUpdateRequests) {

        final String uri = String.format("TXN/PerformancePriceLayers/Prices");
        return this.restClient.atUrl(uri)
            .put(priceUpdateRequests, NoResponse.class);
    }

    /**
     * Delete All Layers by Performance Layer Type
     *
     * <p>Delete all performance price layers with the type included.</p>
     *
     * @param performanceIds Id of the performance. Required.
     * @param priceLayerTypeId Delete all Price layer of the given type from the performance or performances. Required.
     */
    public RestResponse<NoResponse> DeleteLayers(String performanceIds, Integer priceLayerTypeId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("performanceIds", performanceIds);
        params.put("priceLayerTypeId", priceLayerTypeId);

        final String uri = String.format("TXN/PerformancePriceLayers/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri)
            .delete();
    }

    /**
     * Delete an existing Price Layer
     *
     * <p>Delete an existing price layer that was previously created or assigned.</p>
     *
     * @param performancePriceLayerId The id of the performance price layer you are deleting. Required.
     */
    public RestResponse<NoResponse> Delete(String performancePriceLayerId) {

        final String uri = String.format("TXN/PerformancePriceLayers/%s", performancePriceLayerId);
        return this.restClient.atUrl(uri)
            .delete();
    }

    /**
     * Get Performance Price Layer Counts (Detailed)
     *
     * <p>Retrieves a price count of the number of price layers that exist at
     * each level for each provided performance in a comma delimited list.</p>
     *
     * @param performanceIds The IDs of the performances that the price layers you are counting are attached to. Required.
     */
    public RestResponse<PerformancePriceCount> GetPriceCount(String performanceIds) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("performanceIds", performanceIds);

        final String uri = String.format("TXN/PerformancePriceLayers/PriceCount%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri)
            .get(PerformancePriceCount.class);
    }

    /**
     * Search Performance Price Layers Summaries
     *
     * <p>Searches Performance Price Layers by Seat Maps.</p>
     *
     * @param request Criteria used when searching for Performance Price Layers.
     */
    public RestResponse<PerformancePriceResponse> SearchSummaries(PerformancePriceLayerSearchRequest request) {

        final String uri = String.format("TXN/PerformancePriceLayers/Summaries/Search");
        return this.restClient.atUrl(uri)
            .post(request, PerformancePriceResponse.class);
    }

    /**
     * Create Performance Price Layer Summaries
     *
     * <p>Create Performance Price Layers</p>
     *
     * @param layers Performance Price Layers to create.
     */
    public RestResponse<NoResponse> PostSummaries(PerformancePriceLayerSummaries layers) {

        final String uri = String.format("TXN/PerformancePriceLayers/Summaries");
        return this.restClient.atUrl(uri)
            .post(layers, NoResponse.class);
    }

}
