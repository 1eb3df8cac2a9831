package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ModeOfSaleOffer;
import com.sollato.service.client.txn.ModeOfSaleOffers;

import java.util.Date;
import java.util.HashMap;

public class ModeOfSaleOffersFacade_Batch
{
    private RestClient restClient;

    public ModeOfSaleOffersFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Query and return mode of sale offer details <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleId The mode of sale identifier to filter on, if omitted, then all mode of sale ids are included in the filter
     * @param performanceIds Filter mode of sale offers to only include those for performance identifiers in the given list, if omitted, then no performance filter is applied
     * @param packageIds Filter mode of sale offers to only include those for package identifiers in the given list, if omitted, then no package filter is applied
     * @param asOfDateTime Filter mode of sale offers to only include those whose mode of sale held date time is greater than this value, if omitted, then no held datetime filter is applied
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request GetAll(Integer modeOfSaleId, String performanceIds, String packageIds, Date asOfDateTime, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleOffers.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
                params.put("modeOfSaleId", modeOfSaleId);
        params.put("performanceIds", performanceIds);
        params.put("packageIds", packageIds);
        params.put("asOfDateTime", asOfDateTime);


        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ModeOfSaleOffers/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Get ModeOfSaleOffer record for given identifier. <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleOfferId Mode of sale offer id
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Get(Integer modeOfSaleOfferId, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleOffer.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ModeOfSaleOffers/%s", modeOfSaleOfferId);

        return batchRequestToReturn;
    }

    /**
     * Creates ModeOfSaleOffer <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleOffer Mode of sale offer model
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Create(ModeOfSaleOffer modeOfSaleOffer, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleOffer.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = modeOfSaleOffer;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ModeOfSaleOffers/");

        return batchRequestToReturn;
    }

    /**
     * Updates ModeOfSaleOffer <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleOfferId Mode of sale offer id
     * @param modeOfSaleOffer Mode of sale offer model
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Update(Integer modeOfSaleOfferId, ModeOfSaleOffer modeOfSaleOffer, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleOffer.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = modeOfSaleOffer;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ModeOfSaleOffers/%s", modeOfSaleOfferId);

        return batchRequestToReturn;
    }

    /**
     * Delete ModeOfSaleOffer <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleOfferId Mode of sale offer id
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Delete(Integer modeOfSaleOfferId, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ModeOfSaleOffers/%s", modeOfSaleOfferId);

        return batchRequestToReturn;
    }


}
