/*
 * Builds unsent batch Request objects for the TXN/HoldCodes endpoints, one builder per verb,
 * mirroring HoldCodesFacade. Every builder sets the same fields in the same order, dependencies,
 * Id 0, ContinueOnError false, result class, verb, body and absolute URI, then returns the object
 * without sending it.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.HoldCode;
import com.sollato.service.client.txn.HoldCodes;

public class HoldCodesFacade_Batch {

    /**
     * Used only to read the base URL for each URI.
     */
    private RestClient restClient;

    public HoldCodesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * dependsOnRequests is stored as given, null included.
     */
    public Request GetAll(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is always 0 from these builders; a caller can overwrite it on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = HoldCodes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // No separator is added between the base URL and "TXN/HoldCodes/", so the join depends on
        // how getBaseUrl's value ends.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodes/");
        return batchRequestToReturn;
    }

    public Request Get(Integer holdCodeId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = HoldCode.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // A null id ends the URI with the text "null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodes/%s", holdCodeId);
        return batchRequestToReturn;
    }

    public Request Create(HoldCode holdCode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = HoldCode.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's HoldCode is stored by reference as the POST body.
        batchRequestToReturn.Content = holdCode;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodes/");
        return batchRequestToReturn;
    }

    public Request Update(Integer holdCodeId, HoldCode holdCode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = HoldCode.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = holdCode;
        // The path id and the body are set independently; nothing checks that they match.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodes/%s", holdCodeId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer holdCodeId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE is read back as NoResponse, the same type the plain facade's Delete returns.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/HoldCodes/%s", holdCodeId);
        return batchRequestToReturn;
    }
}
