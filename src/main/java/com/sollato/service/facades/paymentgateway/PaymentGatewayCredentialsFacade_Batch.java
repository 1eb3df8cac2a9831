/*
 * Wraps the credential POST as a deferred batch Request instead of sending it, with the
 * PaymentGatewayCredentialRequest as body and PaymentGatewayCredential as the expected result
 * type.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.paymentgateway.PaymentGatewayCredential;
import com.sollato.service.client.paymentgateway.PaymentGatewayCredentialRequest;

public class PaymentGatewayCredentialsFacade_Batch
{
    private RestClient restClient;

    public PaymentGatewayCredentialsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Retrieves credentials from the payment gateway. 
     * POST PaymentGateway/Credentials/  
     *
     * @param request The credential request sent as the request body.
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request GetCredential(PaymentGatewayCredentialRequest request, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // Fixed to false as in the other batch builders, with Id fixed at 0 on the line above.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PaymentGatewayCredential.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's request object is stored by reference, so changes to it after this call
        // show through the returned Request.
        batchRequestToReturn.Content = request;
        // Absolute URI: the base URL plus a relative path with no leading slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Credentials/");

        return batchRequestToReturn;
    }



}
