package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PackagePriceType;
import com.sollato.service.client.txn.PackagePriceTypes;

import java.util.HashMap;

public class PackagePriceTypesFacade_Batch
{

    private RestClient restClient;
    /**
     * Initializes a new instance of the <see cref="PackagePriceTypesFacade_Batch"/> class.
     *
     * @param restClient
     *            The rest client.
     */
    public PackagePriceTypesFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }
    /**
     * Retrieves PackagePriceTypes
     *
     * <param name=packageIds> Optional. If provided, will only return PackagePriceTypes associated with the specified Performance Packages.</param>
     */
    public Request GetAll(String packageIds,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackagePriceTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("packageIds", packageIds);
       	batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/PackagePriceTypes/%s",QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
    /**
     * Retrieves PackagePriceType with the specified id
     *
     * <param name=packagePriceTypeId> Package Price Type Id</param>
     *
     * @return Batch request returning the PackagePriceType
     */
    public Request Get(Integer packagePriceTypeId,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackagePriceType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/PackagePriceTypes/%s", packagePriceTypeId);
        return batchRequestToReturn;
    }
    /**
     * Creates a package type association
     *
     * <param name=packagePriceType> PackagePriceType to be created</param>
     *
     * @return Batch request returning the PackagePriceType
     */
    public Request Create(PackagePriceType packagePriceType,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackagePriceType.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = packagePriceType;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/PackagePriceTypes/");
        return batchRequestToReturn;
    }
    /**
     * Update a PackagePriceType.
     *
     * <param name=packagePriceTypeId> Id of the PackagePriceType to update.</param>
     * <param name=packagePriceType> The PackagePriceType template with updated values.</param>
     *
     * @return Batch request returning the PackagePriceType
     */
    public Request Update(Integer packagePriceTypeId, PackagePriceType packagePriceType,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackagePriceType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = packagePriceType;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/PackagePriceTypes/%s", packagePriceTypeId);
        return batchRequestToReturn;
    }
    /**
     * Delete a package type association, no body is required.
     *
     * <param name=packagePriceTypeId> The id of the packagePriceType to delete.</param>
     *
     * @return Batch request returning NoResponse
     */
    public Request Delete(Integer packagePriceTypeId,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/PackagePriceTypes/%s", packagePriceTypeId);
        return batchRequestToReturn;
    }
}
