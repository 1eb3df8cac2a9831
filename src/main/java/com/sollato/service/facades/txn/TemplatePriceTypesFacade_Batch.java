/*
 * Builds batch Request objects for the TXN/TemplatePriceTypes endpoints without sending anything.
 * Each method fills a new Request with the HTTP verb, the body, the class to read the reply into,
 * and an absolute URI, then returns it so the caller can submit it as part of a batch. The
 * RestClient is the only shared state, and it is used only for getBaseUrl(), which is read each
 * time a request is built.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.TemplatePriceType;
import com.sollato.service.client.txn.TemplatePriceTypes;

import java.util.HashMap;

public class TemplatePriceTypesFacade_Batch {

    /**
     * Used only to read the base URL; this class never calls the network itself.
     */
    private RestClient restClient;

    public TemplatePriceTypesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }


    /**
     * templateId goes into the query string through QueryStringHelper rather than into the path,
     * so the URI is the collection path followed by whatever that helper returns.
     */
    public Request GetAll(Integer templateId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request from this class is built with Id 0 and ContinueOnError false. The fields
        // are assigned directly, so a caller that needs a distinct id or an error-tolerant step
        // must overwrite them on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // ReturnClass names the type the reply is read into: the collection type here, because
        // many rows come back.
        batchRequestToReturn.ReturnClass = TemplatePriceTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("templateId", templateId);
        // The base URL is joined by plain concatenation, so the base must already end with a path
        // separator before the "TXN/" segment.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePriceTypes/%s", QueryStringHelper.BuildQueryStrings(params) );
        return batchRequestToReturn;
    }


    public Request Get(Integer templatePriceTypeId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplatePriceType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // %s renders an Integer as its decimal digits, so an id of 42 gives base +
        // "TXN/TemplatePriceTypes/42", and a null id becomes the text "null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePriceTypes/%s", templatePriceTypeId );
        return batchRequestToReturn;
    }


    public Request Create(TemplatePriceType templatePriceType, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplatePriceType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Content holds the same object that was passed in, not a copy, so later changes to it are
        // visible through the request.
        batchRequestToReturn.Content = templatePriceType;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePriceTypes/" );
        return batchRequestToReturn;
    }


    /**
     * Sends the whole TemplatePriceTypes collection as one POST body to the Batch/ sub-path and
     * expects a collection back.
     */
    public Request BatchCreate(TemplatePriceTypes templatePriceTypes, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplatePriceTypes.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = templatePriceTypes;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePriceTypes/Batch/" );
        return batchRequestToReturn;
    }


    public Request Update(Integer templatePriceTypeId, TemplatePriceType templatePriceType, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplatePriceType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = templatePriceType;
        // The id goes in the URI and the new state in the body, and nothing here checks that the
        // two agree.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePriceTypes/%s", templatePriceTypeId );
        return batchRequestToReturn;
    }


    public Request Delete(Integer templatePriceTypeId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse signals that no body is read back after the delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePriceTypes/%s", templatePriceTypeId );
        return batchRequestToReturn;
    }




}
