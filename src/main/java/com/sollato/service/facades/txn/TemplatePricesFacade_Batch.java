/*
 * Builds deferred batch Request objects for the TXN/TemplatePrices endpoints, the same operations
 * the direct facade performs. Each method sets the verb, the body, the reply class and the
 * dependencies, then forms an absolute URI from the RestClient base URL. It returns the Request
 * for the caller to submit later. The RestClient supplies only the base URL, which is read when
 * each request is built.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.TemplatePrice;
import com.sollato.service.client.txn.TemplatePrices;

import java.util.HashMap;

public class TemplatePricesFacade_Batch {

    /**
     * Used only for getBaseUrl(); no HTTP call starts here.
     */
    private RestClient restClient;

    public TemplatePricesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }


    /**
     * templateId is placed in the query string by QueryStringHelper, not in the path.
     */
    public Request GetAll(Integer templateId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        // dependsOnRequests is stored as given, so a null value stays null on the request.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // Every method fixes Id at 0 and ContinueOnError at false. A caller who needs other values
        // must set them on the returned Request.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplatePrices.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("templateId", templateId);
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePrices/%s", QueryStringHelper.BuildQueryStrings(params) );
        return batchRequestToReturn;
    }


    public Request Get(Integer templatePriceId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplatePrice.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // An id of 7 gives base + "TXN/TemplatePrices/7"; a null id is formatted as "null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePrices/%s", templatePriceId );
        return batchRequestToReturn;
    }


    public Request Create(TemplatePrice templatePrice, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplatePrice.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The entity is stored by reference as the request body.
        batchRequestToReturn.Content = templatePrice;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePrices/" );
        return batchRequestToReturn;
    }


    /**
     * Sends the whole TemplatePrices collection in one POST to Batch/ and expects a collection in
     * reply.
     */
    public Request BatchCreate(TemplatePrices templatePrices, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplatePrices.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = templatePrices;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePrices/Batch/" );
        return batchRequestToReturn;
    }


    public Request Update(Integer templatePriceId, TemplatePrice templatePrice, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplatePrice.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = templatePrice;
        // The same item path serves both Get and Update; the verb and the body are what set them
        // apart.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/TemplatePrices/%s", templatePriceId );
        return batchRequestToReturn;
    }




}
