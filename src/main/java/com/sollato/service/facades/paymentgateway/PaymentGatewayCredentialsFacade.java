/*
 * Sends a credential request to PaymentGateway/Credentials/ at once and returns the gateway's
 * credential as a typed response.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.paymentgateway.PaymentGatewayCredential;
import com.sollato.service.client.paymentgateway.PaymentGatewayCredentialRequest;

public class PaymentGatewayCredentialsFacade
{
    private RestClient restClient;

    public PaymentGatewayCredentialsFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }
    /**
     * Retrieves credentials from the payment gateway. 
     * POST PaymentGateway/Credentials/ 
     * @return RestResponse 
     */

    public RestResponse<PaymentGatewayCredential> GetCredential(PaymentGatewayCredentialRequest request)
    {
        String uri = String.format("PaymentGateway/Credentials/");
        // Although the method is named GetCredential, it issues a POST, with the request object
        // sent as the body.
        return restClient.atUrl(uri).post(request, PaymentGatewayCredential.class);
    }



}
