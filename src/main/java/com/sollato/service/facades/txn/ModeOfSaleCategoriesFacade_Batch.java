package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ModeOfSaleCategories;
import com.sollato.service.client.txn.ModeOfSaleCategory;

public class ModeOfSaleCategoriesFacade_Batch
{
    private RestClient restClient;

    public ModeOfSaleCategoriesFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Gets full list of ModeOfSaleCategories. <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request GetAll(DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ModeOfSaleCategories/");

        return batchRequestToReturn;
    }

    /**
     * Get ModeOfSaleCategory based on given identifier <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleCategoryId Mode of sale category id
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Get(Integer modeOfSaleCategoryId, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ModeOfSaleCategories/%s", modeOfSaleCategoryId);

        return batchRequestToReturn;
    }

    /**
     * Creates ModeOfSaleCategory <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleCategory Mode of sale category
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Create(ModeOfSaleCategory modeOfSaleCategory, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = modeOfSaleCategory;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ModeOfSaleCategories/");

        return batchRequestToReturn;
    }

    /**
     * Updates ModeOfSaleCategory <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleCategoryId Mode of sale category id
     * @param modeOfSaleCategory Mode of sale category
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Update(Integer modeOfSaleCategoryId, ModeOfSaleCategory modeOfSaleCategory, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = modeOfSaleCategory;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ModeOfSaleCategories/%s", modeOfSaleCategoryId);

        return batchRequestToReturn;
    }

    /**
     * Delete ModeOfSaleCategory <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleCategoryId Mode of sale category id
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Delete(Integer modeOfSaleCategoryId, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ModeOfSaleCategories/%s", modeOfSaleCategoryId);

        return batchRequestToReturn;
    }


}
