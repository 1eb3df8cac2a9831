/*
 * Sends a GET for PaymentGateway/Configuration/ straight away and returns the typed response,
 * using only the shared RestClient.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.paymentgateway.PaymentGatewayConfiguration;

public class PaymentGatewayConfigurationFacade
{
    private RestClient restClient;

    public PaymentGatewayConfigurationFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }
    /**
     * Retrieves Sollato Payment Gateway configuration settings. 
     * GET PaymentGateway/Configuration/ 
     * @return RestResponse 
     */

    public RestResponse<PaymentGatewayConfiguration> GetConfiguration()
    {
        String uri = String.format("PaymentGateway/Configuration/");
        // The relative path goes to atUrl as is; unlike the batch builder, no base URL is
        // prepended here.
        return restClient.atUrl(uri).get(PaymentGatewayConfiguration.class);
    }



}
