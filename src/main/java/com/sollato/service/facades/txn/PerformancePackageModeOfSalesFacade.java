package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PerformancePackageModeOfSale;
import com.sollato.service.client.txn.PerformancePackageModeOfSales;

import java.util.Date;
import java.util.HashMap;

/**
 * This class contains the methods for making HTTP Requests to endpoints in the Performance Package Mode Of Sales resource
 */
public class PerformancePackageModeOfSalesFacade {

    private RestClient restClient;

    public PerformancePackageModeOfSalesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get All Performance Package Mode of Sale Relationships
     *
     * <p>Provides a listing of all performance package mode of sale relationship available.</p>
     */
    public RestResponse<PerformancePackageModeOfSales> GetAll(Date asOfDateTime, Integer modeOfSaleId, String packageIds, String performanceIds) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("asOfDateTime", asOfDateTime);
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("packageIds", packageIds);
        params.put("performanceIds", performanceIds);

        final String uri = String.format("TXN/PerformancePackageModeOfSales/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri)
            .get(PerformancePackageModeOfSales.class);
    }

    /**
     * Get a Performance Package Mode Of Sale
     *
     * <p>Provides information about a specific performance package mode of sale.</p>
     */
    public RestResponse<PerformancePackageModeOfSale> Get(Integer performancePackageModeOfSaleId) {

        final String uri = String.format("TXN/PerformancePackageModeOfSales/%s", performancePackageModeOfSaleId);
        return this.restClient.atUrl(uri)
            .get(PerformancePackageModeOfSale.class);
    }

    /**
     * Create a New Performance Package Mode of Sale Relationship
     *
     * <p>Provides the ability to create a new performance package mode of sale.</p>
     */
    public RestResponse<PerformancePackageModeOfSale> Create(PerformancePackageModeOfSale performancePackageModeOfSale) {

        final String uri = String.format("TXN/PerformancePackageModeOfSales/");
        return this.restClient.atUrl(uri)
            .post(performancePackageModeOfSale, PerformancePackageModeOfSale.class);
    }

    /**
     * Update a Performance Package Mode of Sale
     *
     * <p>Provides the ability to update a performance package mode of sale.</p>
     */
    public RestResponse<PerformancePackageModeOfSale> Update(Integer performancePackageModeOfSaleId, PerformancePackageModeOfSale performancePackageModeOfSale) {

        final String uri = String.format("TXN/PerformancePackageModeOfSales/%s", performancePackageModeOfSaleId);
        return this.restClient.atUrl(uri)
            .put(performancePackageModeOfSale, PerformancePackageModeOfSale.class);
    }

    /**
     * Delete an existing Performance Package Mode of Sale relationship
     *
     * <p>Delete an existing performance package mode of sale that was previously created.</p>
     */
    public RestResponse<NoResponse> Delete(Integer performancePackageModeOfSaleId) {

        final String uri = String.format("TXN/PerformancePackageModeOfSales/%s", performancePackageModeOfSaleId);
        return this.restClient.atUrl(uri)
            .delete();
    }

}
