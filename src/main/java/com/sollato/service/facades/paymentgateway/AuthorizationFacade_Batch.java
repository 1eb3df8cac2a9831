/*
 * Builds batch Request entries that mirror the direct authorization calls, but sends nothing. Each
 * method fills a new Request with the caller's dependency list, HTTP method, body, and expected
 * response class. The URI is absolute: the client's base URL followed by the same relative path
 * the direct facade uses. The client is read only for getBaseUrl at build time, so entries already
 * made keep the base URL they were built with. Every entry gets Id 0 and ContinueOnError false.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.paymentgateway.AuthorizationRequest;
import com.sollato.service.client.paymentgateway.AuthorizationResponse;
import com.sollato.service.client.paymentgateway.ConfirmAuthorizationRequest;
import com.sollato.service.client.paymentgateway.ConfirmAuthorizationResponse;
import com.sollato.service.client.paymentgateway.ExpirePayByLinkResponse;
import com.sollato.service.client.paymentgateway.FinalizeRequest;
import com.sollato.service.client.paymentgateway.PayByLinkAuthorizationRequest;
import com.sollato.service.client.paymentgateway.PayByLinkAuthorizationResponse;
import com.sollato.service.client.paymentgateway.PayByLinkRequest;
import com.sollato.service.client.paymentgateway.PayByLinkResponse;
import com.sollato.service.client.paymentgateway.ReversalRequest;
import com.sollato.service.client.paymentgateway.ReversalResponse;

public class AuthorizationFacade_Batch {

    /**
     * Used only to read the base URL when an entry is built.
     */
    private RestClient restClient;

    public AuthorizationFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Each call creates a fresh Request, so entries are never shared between calls.
     */
    public Request Authorize(AuthorizationRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        // dependsOnRequests is stored by reference as given, null included; nothing here checks
        // it.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Each method in this class sets Id to 0.
        batchRequestToReturn.Id = 0;
        // Each method in this class sets ContinueOnError to false.
        batchRequestToReturn.ContinueOnError = false;
        // Names the type the reply is expected to be read into, matching the direct Authorize
        // call.
        batchRequestToReturn.ReturnClass = AuthorizationResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        // Joins the two parts by plain concatenation with no separator. A base ending in "/api/"
        // gives ".../api/PaymentGateway/Authorization/Authorize". Without the trailing slash, the
        // last base segment and "PaymentGateway" run together.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("PaymentGateway/Authorization/Authorize");

        return batchRequestToReturn;
    }

    public Request Confirm(String referenceNumber, ConfirmAuthorizationRequest confirmAuthorizationRequest, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ConfirmAuthorizationResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = confirmAuthorizationRequest;
        // referenceNumber is formatted into the URI when the entry is built, and a null yields a
        // "null" segment.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("PaymentGateway/Authorization/%s/Confirm", referenceNumber);

        return batchRequestToReturn;
    }

    public Request Reverse(String referenceNumber, ReversalRequest reversalRequest, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The entry for Reverse expects a ReversalResponse.
        batchRequestToReturn.ReturnClass = ReversalResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = reversalRequest;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("PaymentGateway/Authorization/%s/Reverse", referenceNumber);

        return batchRequestToReturn;
    }

    public Request Finalize(FinalizeRequest finalizeRequest, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Finalize's entry expects AuthorizationResponse, the same type as Authorize.
        batchRequestToReturn.ReturnClass = AuthorizationResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = finalizeRequest;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("PaymentGateway/Authorization/Finalize");

        return batchRequestToReturn;
    }

    public Request Link(PayByLinkRequest payByLinkRequest, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PayByLinkResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = payByLinkRequest;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("PaymentGateway/Authorization/Link");

        return batchRequestToReturn;
    }

    public Request ExpirePayByLink(Integer paymentId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ExpirePayByLinkResponse.class;
        // This is the only entry built with PUT.
        batchRequestToReturn.HttpMethod = "PUT";
        // The boxed paymentId is the body and also fills the path below.
        batchRequestToReturn.Content = paymentId;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("PaymentGateway/Authorization/Link/%s", paymentId);

        return batchRequestToReturn;
    }

    public Request ConfirmPayByLink(Integer paymentId, PayByLinkAuthorizationRequest payByLinkAuthorizationRequest, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PayByLinkAuthorizationResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = payByLinkAuthorizationRequest;
        // A paymentId of 7 gives the base URL followed by
        // PaymentGateway/Authorization/Link/7/Confirm.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("PaymentGateway/Authorization/Link/%s/Confirm", paymentId);

        return batchRequestToReturn;
    }
}
