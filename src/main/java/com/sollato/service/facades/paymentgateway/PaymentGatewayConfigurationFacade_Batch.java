/*
 * Builds, but does not send, a batch Request for the payment gateway configuration GET, mirroring
 * the immediate call in PaymentGatewayConfigurationFacade.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.paymentgateway.PaymentGatewayConfiguration;

public class PaymentGatewayConfigurationFacade_Batch
{
    private RestClient restClient;

    public PaymentGatewayConfigurationFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Retrieves Sollato Payment Gateway configuration settings. 
     * GET PaymentGateway/Configuration/  
     *
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request GetConfiguration(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // Id 0 and ContinueOnError false are fixed values; callers needing others must set these
        // public fields on the returned object.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PaymentGatewayConfiguration.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The base URL is prepended here because the Request carries an absolute URI, whereas the
        // immediate facade passes only the relative path to atUrl.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Configuration/");

        return batchRequestToReturn;
    }



}
