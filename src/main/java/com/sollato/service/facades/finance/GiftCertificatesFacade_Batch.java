/*
 * Turns the three gift-certificate operations into batch Request objects rather than calling the
 * service. Each method fills a new Request with the verb, reply class, body and the caller's
 * DependsOnRequests, then prefixes the relative path with the RestClient's base URL. The paths and
 * bodies match the direct gift-certificate facade, and dependencies between requests are expressed
 * only through the DependsOnRequests argument.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.GiftCertificateInfo;
import com.sollato.service.client.finance.GiftCertificateRedemptionRequest;
import com.sollato.service.client.finance.GiftCertificateTransactions;

/***
 * Facade for the GiftCertificateService
 */
public class GiftCertificatesFacade_Batch {
    private RestClient restClient;

    public GiftCertificatesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request Get(String giftCertificateNumber, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id 0 and ContinueOnError false are set on each of the three requests; change them on the
        // returned object if the batch needs otherwise.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftCertificateInfo.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        // The certificate number is formatted into the path as given; a null number becomes the
        // text "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/GiftCertificates/%s", giftCertificateNumber);
        return batchRequestToReturn;
    }

    public Request Unlock(String giftCertificateNumber, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftCertificateInfo.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Unlike the GET request here, this one carries the certificate number as its body as well
        // as in the path.
        batchRequestToReturn.Content = giftCertificateNumber;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/GiftCertificates/%s/Unlock", giftCertificateNumber);
        return batchRequestToReturn;
    }

    public Request TransactionDetailsForRedemption(GiftCertificateRedemptionRequest giftCertificateRedemptionRequest, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftCertificateTransactions.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The redemption request object is stored as the body without any conversion here.
        batchRequestToReturn.Content = giftCertificateRedemptionRequest;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/GiftCertificates/TransactionDetailsForRedemption");
        return batchRequestToReturn;
    }
    
}
