/*
 * Builds Request descriptions of calls on the TXN/ModeOfSalePriceTypes resource for a batch, and
 * sends nothing itself. Each method fills a fresh Request with the caller's DependsOnRequests, Id
 * 0, ContinueOnError false, an HTTP verb, a body and the class the response should be read into.
 * It then sets an absolute Uri from the RestClient's base URL plus a resource path. The RestClient
 * is used only for that base URL.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ModeOfSalePriceType;
import com.sollato.service.client.txn.ModeOfSalePriceTypes;

import java.util.HashMap;

public class ModeOfSalePriceTypesFacade_Batch {
    /**
     * Read through getBaseUrl() each time a Request is built; no call is sent through it here.
     */
    private RestClient restClient;

    public ModeOfSalePriceTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Lists price types filtered by mode of sale and by price type, and expects the
     * ModeOfSalePriceTypes collection. Both ids go into the map even when null, and how a null is
     * rendered is left to QueryStringHelper.
     */
    public Request GetAll(Integer modeOfSaleId, Integer priceTypeId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is fixed at 0 on every request built here; these methods do no numbering.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSalePriceTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("priceTypeId", priceTypeId);
        // The query string follows the trailing slash directly, so the Uri is base +
        // "TXN/ModeOfSalePriceTypes/" + whatever BuildQueryStrings returns.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSalePriceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer modeOfSalePriceTypeId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSalePriceType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // %s turns the Integer into text: id 42 gives base + "TXN/ModeOfSalePriceTypes/42", and a
        // null id gives a path ending in "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSalePriceTypes/%s", modeOfSalePriceTypeId);
        return batchRequestToReturn;
    }

    /**
     * The POST targets the collection path with no id and carries the entity as Content; the
     * response is read as a single ModeOfSalePriceType.
     */
    public Request Create(ModeOfSalePriceType modeOfSalePriceType, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSalePriceType.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = modeOfSalePriceType;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSalePriceTypes/");
        return batchRequestToReturn;
    }

    /**
     * The id in the path picks the record to replace, while the entity travels as the PUT's
     * Content.
     */
    public Request Update(Integer modeOfSalePriceTypeId, ModeOfSalePriceType modeOfSalePriceType, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSalePriceType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = modeOfSalePriceType;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSalePriceTypes/%s", modeOfSalePriceTypeId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer modeOfSalePriceTypeId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete sends no Content and reads its result as NoResponse.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSalePriceTypes/%s", modeOfSalePriceTypeId);
        return batchRequestToReturn;
    }

}
