package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.Batch;
import com.sollato.service.client.finance.Batches;

import java.util.HashMap;

public class BatchMaintenanceFacade {
    private RestClient restClient;

    public BatchMaintenanceFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get                       Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Gets a batch.
     * @param batchId Batch identifier.
     * @return Batch
     */
    public RestResponse<Batch> Get(Integer batchId) {

        // Construct the URL
        String uri = String.format("Finance/BatchMaintenance/%s", batchId);

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(Batch.class);
    }

    /**
     * Active                    Method of invoking the Service UI API call for making a GET request but returning a RestResponse object instead of the actual value.
     * Gets all active batches.
     * @param includeControlled Indicator for including controlled batches.
     * @return Batches
     */
    public RestResponse<Batches> Active(Boolean includeControlled) {
        // Setup the parameters
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("includeControlled", includeControlled);

        // Construct the URL
        String uri = String.format("Finance/BatchMaintenance/Active/%s", QueryStringHelper.BuildQueryStrings(params));

        // Make the call and return the value
        return this.restClient.atUrl(uri).get(Batches.class);
    }

    /**
     * Create                    Method of invoking the Service UI API call for making a POST request but returning a RestResponse object instead of the actual value.
     * Create a Batch.
     * @param batch Batch details
     * @return Batch
     */
    public RestResponse<Batch> Create(Batch batch) {

        // Construct the URL
        String uri = String.format("Finance/BatchMaintenance/");

        // Make the call and return the value
        return this.restClient.atUrl(uri).post(batch, Batch.class);
    }
}
