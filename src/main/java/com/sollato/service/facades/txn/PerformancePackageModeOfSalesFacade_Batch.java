package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PerformancePackageModeOfSale;
import com.sollato.service.client.txn.PerformancePackageModeOfSales;

import java.util.Date;
import java.util.HashMap;

/**
 * This facade allows for creation of requests for batches, which can then be submitted through {@link BatchFacade}
 */
public class PerformancePackageModeOfSalesFacade_Batch {
    private RestClient restClient;

    public PerformancePackageModeOfSalesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get All Performance Package Mode of Sale Relationships
     *
     * <p>Provides a listing of all performance package mode of sale relationship available.</p>
     */
    public Request GetAll(Date asOfDateTime, Integer modeOfSaleId, String packageIds, String performanceIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformancePackageModeOfSales.class;
        batchRequestToReturn.HttpMethod = "GET";

        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("asOfDateTime", asOfDateTime);
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("packageIds", packageIds);
        params.put("performanceIds", performanceIds);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePackageModeOfSales/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Get a Performance Package Mode Of Sale
     *
     * <p>Provides information about a specific performance package mode of sale.</p>
     */
    public Request Get(Integer performancePackageModeOfSaleId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformancePackageModeOfSale.class;
        batchRequestToReturn.HttpMethod = "GET";

        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePackageModeOfSales/%s", performancePackageModeOfSaleId);
        return batchRequestToReturn;
    }

    /**
     * Create a New Performance Package Mode of Sale Relationship
     *
     * <p>Provides the ability to create a new performance package mode of sale.</p>
     */
    public Request Create(PerformancePackageModeOfSale performancePackageModeOfSale, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformancePackageModeOfSale.class;
        batchRequestToReturn.HttpMethod = "POST";

        batchRequestToReturn.Content = performancePackageModeOfSale;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePackageModeOfSales/");
        return batchRequestToReturn;
    }

    /**
     * Update a Performance Package Mode of Sale
     *
     * <p>Provides the ability to update a performance package mode of sale.</p>
     */
    public Request Update(Integer performancePackageModeOfSaleId, PerformancePackageModeOfSale performancePackageModeOfSale, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformancePackageModeOfSale.class;
        batchRequestToReturn.HttpMethod = "PUT";

        batchRequestToReturn.Content = performancePackageModeOfSale;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePackageModeOfSales/%s", performancePackageModeOfSaleId);
        return batchRequestToReturn;
    }

    /**
     * Delete an existing Performance Package Mode of Sale relationship
     *
     * <p>Delete an existing performance package mode of sale that was previously created.</p>
     */
    public Request Delete(Integer performancePackageModeOfSaleId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";

        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePackageModeOfSales/%s", performancePackageModeOfSaleId);
        return batchRequestToReturn;
    }
}
