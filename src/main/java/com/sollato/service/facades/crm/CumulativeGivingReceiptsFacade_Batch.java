/*
 * Builds unsent batch Request objects for three receipt reads: the list for a constituent, one
 * receipt by id, and one receipt for a constituent and session. Every builder uses GET with no
 * body, Id 0 and ContinueOnError false, and stores the caller's DependsOnRequests unchanged. Each
 * also prefixes its relative path with the RestClient's base URL. Only the Uri and the ReturnClass
 * differ between them.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.CumulativeGivingReceipt;
import com.sollato.service.client.crm.CumulativeGivingReceipts;

import java.util.HashMap;

public class CumulativeGivingReceiptsFacade_Batch {
    /**
     * Used solely for getBaseUrl; nothing is sent from this class.
     */
    private RestClient restClient;

    public CumulativeGivingReceiptsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /*
     * ¶ Summary -- Method to get the Cumulative Giving Receipts of a constituent -- ¶ Parameters -- constituentId,
     * includeAffiliations
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The list type, while Get and GetForSession expect a single CumulativeGivingReceipt.
        batchRequestToReturn.ReturnClass = CumulativeGivingReceipts.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/CumulativeGivingReceipts/%s",
                QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to get a single Cumulative Giving Receipt -- ¶ Parameters -- cumulativeGivingReceiptId - The
     * id of the receipt
     */
    public Request Get(Integer cumulativeGivingReceiptId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CumulativeGivingReceipt.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // An id of 42 gives the base URL followed by CRM/CumulativeGivingReceipts/42.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/CumulativeGivingReceipts/%s",
                cumulativeGivingReceiptId);
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to get a Cumulative Giving Receipt for a session -- ¶ Parameters -- constituentId - The id of
     * the constituent, sessionId - The id of the session
     */
    public Request GetForSession(Integer constituentId, Integer sessionId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Same single-receipt type as Get, since this lookup yields one receipt.
        batchRequestToReturn.ReturnClass = CumulativeGivingReceipt.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Unlike the filters in GetAll, these two values identify one receipt, yet they still
        // travel as query parameters rather than as path segments.
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("sessionId", sessionId);
        // The pattern has no slash after ForSession, so the output of BuildQueryStrings is
        // appended right after that word, whereas the pattern in GetAll ends in a slash before its
        // query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/CumulativeGivingReceipts/ForSession%s",
                QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
}
