/*
 * Builds a Request for each artist operation without sending it, so that a caller can gather the
 * Requests into a batch. Every method creates a new Request, attaches the caller's
 * DependsOnRequests, sets Id to 0 and ContinueOnError to false, then records the HTTP verb, the
 * body, the class the reply is to be read as, and an absolute URI. The URI is the RestClient's
 * base URL, read on each call, followed by a TXN/Artists path. Nothing but the client reference is
 * stored, so the methods can be called in any order.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.Artist;
import com.sollato.service.client.txn.Artists;

/**
 * Batch request builder for ArtistsFacade
 *
 */
public class ArtistsFacade_Batch {

    /**
     * Only its base URL is used; no request is sent through it here.
     */
    private RestClient restClient;

    public ArtistsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Operation Summary
     * Gets all the artists.
     *
     *
     **/
    public Request GetAll(DependsOnRequests dependsOnRequests) {
        // A new object on each call, so later calls never change Requests returned earlier.
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder here leaves Id at 0; any other value is up to the caller to set on the
        // returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Artists.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The format string has no placeholders, so the suffix is TXN/Artists/ with its trailing
        // slash; no separator is added between base URL and path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Artists/");

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Gets the artist whose key is specified in the path.
     *
     *
     **/
    public Request Get(Integer artistId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Artist.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // With artistId 42 the suffix is TXN/Artists/42; a null artistId is printed by %s as
        // TXN/Artists/null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Artists/%s", artistId);

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Creates an artist.
     *
     *
     **/
    public Request Create(Artist artist, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Artist.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The Artist itself is stored as the body, not a copy, so later changes to it are visible
        // through this Request.
        batchRequestToReturn.Content = artist;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Artists/");

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Updates the artist whose key is specified in the path.
     *
     *
     **/
    public Request Update(Integer artistId, Artist artist, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Artist.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = artist;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Artists/%s", artistId);

        return batchRequestToReturn;
    }


    /**
     * Operation Summary
     * Removes the artist whose key is specified in the path.
     *
     *
     **/
    public Request Delete(Integer artistId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Nothing is expected back from a delete, so the reply type is NoResponse and Content
        // stays null.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Artists/%s", artistId);

        return batchRequestToReturn;
    }


}
