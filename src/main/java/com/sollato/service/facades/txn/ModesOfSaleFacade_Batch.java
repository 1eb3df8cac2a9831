package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ModeOfSale;
import com.sollato.service.client.txn.ModeOfSaleSummaries;
import com.sollato.service.client.txn.ModesOfSale;

public class ModesOfSaleFacade_Batch
{

    private RestClient restClient;
    /**
     * Initializes a new instance of the <see cref="ModesOfSaleFacade_Batch"/> class.
     *
     * @param restClient
     *            The rest client.
     */
    public ModesOfSaleFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }
    /**
     * Retrieves all the <see cref="ModeOfSale"/> elements.
     *
     * @return Batch request returning a list of ModeOfSale objects
     */
    public Request GetAll(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModesOfSale.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/ModesOfSale/");
        return batchRequestToReturn;
    }
    /**
     * Retrieves all the <see cref="ModeOfSale"/> summary elements.
     *
     * @return Batch request returning a list of ModeOfSaleSummary objects
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/ModesOfSale/Summary");
        return batchRequestToReturn;
    }
    /**
     * Retrieves the specified <see cref="ModeOfSale"/>.
     *
     * <param name=modeOfSaleId> Id of the mode of sale to retrieve.</param>
     *
     * @return Batch request returning the ModeOfSale object
     */
    public Request Get(Integer modeOfSaleId,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSale.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/ModesOfSale/%s", modeOfSaleId);
        return batchRequestToReturn;
    }
    /**
     * Create a mode of sale.
     *
     * <param name=modeOfSale> Mode of sale to create.</param>
     *
     * @return Batch request returning the newly created ModeOfSale object
     */
    public Request Create(ModeOfSale modeOfSale,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSale.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = modeOfSale;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/ModesOfSale/");
        return batchRequestToReturn;
    }
    /**
     * Updates a mode of sale.
     *
     * <param name=modeOfSaleId> Id of the mode of sale to update.</param>
     * <param name=modeOfSale> The template with updated values.</param>
     *
     * @return Batch request returning the updated ModeOfSale object
     */
    public Request Update(Integer modeOfSaleId,ModeOfSale modeOfSale,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSale.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = modeOfSale;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/ModesOfSale/%s", modeOfSaleId);
        return batchRequestToReturn;
    }
    /**
     * Deletes a mode of sale.
     *
     * <param name=modeOfSaleId> Id of the mode of sale to delete.</param>
     */
    public Request Delete(Integer modeOfSaleId,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/ModesOfSale/%s", modeOfSaleId);
        return batchRequestToReturn;
    }
}
