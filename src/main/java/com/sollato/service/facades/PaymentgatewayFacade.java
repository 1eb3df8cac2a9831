/*
 * Bundles ten payment-gateway sub-facades into one object, so callers reach each through a public
 * field such as gateway.Merchants or gateway.Authorization. The constructor receives a single
 * RestClient and passes that same reference to every sub-facade, so all of them send their
 * requests through the client the caller chose. The class adds no logic of its own beyond this
 * wiring.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.paymentgateway.AuthorizationFacade;
import com.sollato.service.facades.paymentgateway.EMVFacade;
import com.sollato.service.facades.paymentgateway.MerchantReferencesFacade;
import com.sollato.service.facades.paymentgateway.MerchantsFacade;
import com.sollato.service.facades.paymentgateway.PaymentComponentFacade;
import com.sollato.service.facades.paymentgateway.PaymentGatewayAccountsFacade;
import com.sollato.service.facades.paymentgateway.PaymentGatewayActivitiesFacade;
import com.sollato.service.facades.paymentgateway.PaymentGatewayConfigurationFacade;
import com.sollato.service.facades.paymentgateway.PaymentGatewayCredentialsFacade;
import com.sollato.service.facades.paymentgateway.PaymentGatewayNotificationsFacade;

public class PaymentgatewayFacade {
    /**
     * These fields are public and not final, so any code holding this object can swap a sub-facade
     * after construction, and later callers then see the replacement.
     */
    public MerchantReferencesFacade MerchantReferences;
    public MerchantsFacade Merchants;
    public EMVFacade EMV;
    public PaymentComponentFacade PaymentComponent;
    public PaymentGatewayCredentialsFacade PaymentGatewayCredentials;
    public PaymentGatewayNotificationsFacade PaymentGatewayNotifications;
    public PaymentGatewayAccountsFacade PaymentGatewayAccounts;
    public AuthorizationFacade Authorization;
    public PaymentGatewayConfigurationFacade PaymentGatewayConfiguration;
    public PaymentGatewayActivitiesFacade PaymentGatewayActivities;
    private RestClient restClient;

    /**
     * restClient is not checked for null here; whatever value arrives is handed unchanged to each
     * of the ten sub-facade constructors.
     */
    public PaymentgatewayFacade(RestClient restClient) {
        this.restClient = restClient;
        MerchantReferences = new MerchantReferencesFacade(restClient);
        Merchants = new MerchantsFacade(restClient);
        EMV = new EMVFacade(restClient);
        PaymentComponent = new PaymentComponentFacade(restClient);
        PaymentGatewayCredentials = new PaymentGatewayCredentialsFacade(restClient);
        PaymentGatewayNotifications = new PaymentGatewayNotificationsFacade(restClient);
        PaymentGatewayAccounts = new PaymentGatewayAccountsFacade(restClient);
        Authorization = new AuthorizationFacade(restClient);
        PaymentGatewayConfiguration = new PaymentGatewayConfigurationFacade(restClient);
        PaymentGatewayActivities = new PaymentGatewayActivitiesFacade(restClient);
    }
}
