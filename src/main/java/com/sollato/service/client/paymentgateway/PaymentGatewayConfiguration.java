/*
 * Describes the configured payment provider as a provider value, a store-card option and a set of
 * capability flags.
 */
package com.sollato.service.client.paymentgateway;

public class PaymentGatewayConfiguration {
    public PaymentProvider Provider;
    public boolean CanForceAuth;
    public boolean CanRefundUsingCardDetails;
    public boolean CanRefundByReference;
    public boolean CanReverseCreditByReference;
    public boolean CanReversePaymentByReference;
    /**
     * IsProduction is the only Boolean here, so it alone can be null; every other flag is
     * primitive and starts false.
     */
    public Boolean IsProduction;
    public boolean BypassExpiryDateValidationForTokens;
    public boolean CanTokenize;
    public boolean TokenizeCards;
    public StoreCreditCardOption StoreCreditCardOption;
    public boolean HasMultipleAccounts;
    public boolean MustFilterTokens;
    public boolean RequireTokenShopperReference;
    public boolean CanRefundEMVByReference;
    public boolean CanReverseCardReaderPayments;
    public boolean HasEncryptedSwiper;
    public boolean EmvRequiresSpecificMotoMode;
    public boolean DeleteDuplicateTokens;
    public boolean HasSollatoMerchantServicesConfigured;
    public boolean P2PeOnly;
    public boolean SupportsPayByLink;
}
