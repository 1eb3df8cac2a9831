/*
 * Sends payment-gateway authorization calls at once through the shared RestClient. Each method
 * formats a relative path under PaymentGateway/Authorization and passes it to atUrl. It then
 * issues one POST or PUT with the given body and names the response type the reply is mapped to.
 * The class keeps no state besides the client, so the calls can be made in any order.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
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

public class AuthorizationFacade {

    /**
     * Set once in the constructor and never replaced; every method here starts from it.
     */
    private RestClient restClient;

    public AuthorizationFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<AuthorizationResponse> Authorize(AuthorizationRequest request) {
        // String.format with no arguments returns the text unchanged. The path is relative,
        // whereas the batch variant prefixes the client's base URL itself.
        String uri = String.format("PaymentGateway/Authorization/Authorize");

        return this.restClient
                .atUrl(uri)
                .post(request, AuthorizationResponse.class);
    }

    public RestResponse<ConfirmAuthorizationResponse> Confirm(String referenceNumber, ConfirmAuthorizationRequest confirmAuthorizationRequest) {
        // String.format inserts referenceNumber as is, without escaping, so "ABC123" gives
        // PaymentGateway/Authorization/ABC123/Confirm. A null reference becomes the literal
        // segment "null".
        String uri = String.format("PaymentGateway/Authorization/%s/Confirm", referenceNumber);

        return this.restClient
                .atUrl(uri)
                .post(confirmAuthorizationRequest, ConfirmAuthorizationResponse.class);
    }

    public RestResponse<ReversalResponse> Reverse(String referenceNumber, ReversalRequest reversalRequest) {
        // Uses the same path shape as Confirm; only the last segment differs.
        String uri = String.format("PaymentGateway/Authorization/%s/Reverse", referenceNumber);

        return this.restClient
                .atUrl(uri)
                .post(reversalRequest, ReversalResponse.class);
    }

    public RestResponse<AuthorizationResponse> Finalize(FinalizeRequest finalizeRequest) {
        // Finalize reads its reply as the same AuthorizationResponse type that Authorize uses.
        String uri = String.format("PaymentGateway/Authorization/Finalize");

        return this.restClient
                .atUrl(uri)
                .post(finalizeRequest, AuthorizationResponse.class);
    }

    public RestResponse<PayByLinkResponse> Link(PayByLinkRequest payByLinkRequest) {
        String uri = String.format("PaymentGateway/Authorization/Link");

        return this.restClient
                .atUrl(uri)
                .post(payByLinkRequest, PayByLinkResponse.class);
    }

    public RestResponse<ExpirePayByLinkResponse> ExpirePayByLink(Integer paymentId) {
        // A paymentId of 42 gives PaymentGateway/Authorization/Link/42, and a null Integer gives
        // ".../Link/null". The same boxed id is also sent as the PUT body below.
        String uri = String.format("PaymentGateway/Authorization/Link/%s", paymentId);

        return this.restClient
                .atUrl(uri)
                .put(paymentId, ExpirePayByLinkResponse.class);
    }

    public RestResponse<PayByLinkAuthorizationResponse> ConfirmPayByLink(Integer paymentId, PayByLinkAuthorizationRequest payByLinkAuthorizationRequest) {
        // Puts the payment id in the path and sends the separate request object as the body,
        // unlike ExpirePayByLink.
        String uri = String.format("PaymentGateway/Authorization/Link/%s/Confirm", paymentId);

        return this.restClient
                .atUrl(uri)
                .post(payByLinkAuthorizationRequest, PayByLinkAuthorizationResponse.class);
    }
}
