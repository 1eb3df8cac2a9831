/*
 * Reads and changes gift certificates through the shared RestClient, keyed by the certificate
 * number as text. Get issues a GET, while Unlock and TransactionDetailsForRedemption POST a body
 * and read the reply into the stated class; every method returns the client's RestResponse.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.GiftCertificateInfo;
import com.sollato.service.client.finance.GiftCertificateRedemptionRequest;
import com.sollato.service.client.finance.GiftCertificateTransactions;

/***
 * Facade for the GiftCertificateService
 */
public class GiftCertificatesFacade {
    private RestClient restClient;

    public GiftCertificatesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * String.format inserts the number into the path as given, with no encoding at this step.
     */
    public RestResponse<GiftCertificateInfo> Get(String giftCertificateNumber) {
        String uri = String.format("Finance/GiftCertificates/%s", giftCertificateNumber);
        return restClient.atUrl(uri).get(GiftCertificateInfo.class);
    }

    public RestResponse<GiftCertificateInfo> Unlock(String giftCertificateNumber) {
        String uri = String.format("Finance/GiftCertificates/%s/Unlock", giftCertificateNumber);
        // The certificate number is sent twice, once in the path and once as the POST body.
        return restClient.atUrl(uri).post(giftCertificateNumber, GiftCertificateInfo.class);
    }

    public RestResponse<GiftCertificateTransactions> TransactionDetailsForRedemption(GiftCertificateRedemptionRequest giftCertificateRedemptionRequest) {
        String uri = String.format("Finance/GiftCertificates/TransactionDetailsForRedemption");
        return restClient.atUrl(uri).post(giftCertificateRedemptionRequest, GiftCertificateTransactions.class);
    }

}
