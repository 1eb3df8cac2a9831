/*
 * Builds batch Request objects for the read-only TXN/Titles endpoints: the full list, the
 * summaries, and one title by id. Each method sets GET with no body and records the reply class
 * and the caller's dependencies. It forms an absolute URI from the RestClient base URL and returns
 * the Request unsent.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.Title;
import com.sollato.service.client.txn.TitleSummaries;
import com.sollato.service.client.txn.Titles;

public class TitlesFacade_Batch {

    private RestClient restClient;

    public TitlesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }


    public Request GetAll(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id 0 and ContinueOnError false are fixed here; the caller must change them on the
        // returned object if the batch needs other values.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Titles.class;
        batchRequestToReturn.HttpMethod = "GET";
        // A GET carries no body, so Content is always null.
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/Titles/" );
        return batchRequestToReturn;
    }


    public Request GetSummaries(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TitleSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The summary path differs from GetAll only by its Summary suffix; the reply class also
        // switches to TitleSummaries.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/Titles/Summary" );
        return batchRequestToReturn;
    }


    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Title.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // An id of 5 yields base + "TXN/Titles/5".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/Titles/%s", id );
        return batchRequestToReturn;
    }




}
