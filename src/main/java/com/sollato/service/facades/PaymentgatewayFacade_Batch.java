/*
 * Mirrors PaymentgatewayFacade with the _Batch variant of each of the ten payment-gateway
 * sub-facades and keeps the same field names. Call sites therefore read alike, but the declared
 * types differ, so one class cannot stand in for the other. The constructor passes one RestClient
 * reference to every sub-facade. No requests are made here; the class only builds and exposes the
 * group.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.paymentgateway.AuthorizationFacade_Batch;
import com.sollato.service.facades.paymentgateway.EMVFacade_Batch;
import com.sollato.service.facades.paymentgateway.MerchantReferencesFacade_Batch;
import com.sollato.service.facades.paymentgateway.MerchantsFacade_Batch;
import com.sollato.service.facades.paymentgateway.PaymentComponentFacade_Batch;
import com.sollato.service.facades.paymentgateway.PaymentGatewayAccountsFacade_Batch;
import com.sollato.service.facades.paymentgateway.PaymentGatewayActivitiesFacade_Batch;
import com.sollato.service.facades.paymentgateway.PaymentGatewayConfigurationFacade_Batch;
import com.sollato.service.facades.paymentgateway.PaymentGatewayCredentialsFacade_Batch;
import com.sollato.service.facades.paymentgateway.PaymentGatewayNotificationsFacade_Batch;

public class PaymentgatewayFacade_Batch {
    /**
     * Public, non-final fields: a caller may replace any sub-facade at any time, and the
     * replacement need not be built from restClient.
     */
    public MerchantReferencesFacade_Batch MerchantReferences;
    public MerchantsFacade_Batch Merchants;
    public EMVFacade_Batch EMV;
    public PaymentComponentFacade_Batch PaymentComponent;
    public PaymentGatewayCredentialsFacade_Batch PaymentGatewayCredentials;
    public PaymentGatewayNotificationsFacade_Batch PaymentGatewayNotifications;
    public PaymentGatewayAccountsFacade_Batch PaymentGatewayAccounts;
    public AuthorizationFacade_Batch Authorization;
    public PaymentGatewayConfigurationFacade_Batch PaymentGatewayConfiguration;
    public PaymentGatewayActivitiesFacade_Batch PaymentGatewayActivities;
    private RestClient restClient;

    /**
     * No null check on restClient; each _Batch constructor receives exactly the value passed in,
     * in the same order the fields are declared.
     */
    public PaymentgatewayFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
        MerchantReferences = new MerchantReferencesFacade_Batch(restClient);
        Merchants = new MerchantsFacade_Batch(restClient);
        EMV = new EMVFacade_Batch(restClient);
        PaymentComponent = new PaymentComponentFacade_Batch(restClient);
        PaymentGatewayCredentials = new PaymentGatewayCredentialsFacade_Batch(restClient);
        PaymentGatewayNotifications = new PaymentGatewayNotificationsFacade_Batch(restClient);
        PaymentGatewayAccounts = new PaymentGatewayAccountsFacade_Batch(restClient);
        Authorization = new AuthorizationFacade_Batch(restClient);
        PaymentGatewayConfiguration = new PaymentGatewayConfigurationFacade_Batch(restClient);
        PaymentGatewayActivities = new PaymentGatewayActivitiesFacade_Batch(restClient);
    }
}
