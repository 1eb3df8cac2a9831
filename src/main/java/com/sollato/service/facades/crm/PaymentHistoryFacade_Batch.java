/*
 * Builds the payment-history GET of PaymentHistoryFacade as a batch Request instead of sending it.
 * The same ten query parameters are gathered into a map and turned into a query string. The
 * absolute URI is the client's base URL followed by CRM/PaymentHistory/ and that string. The
 * Request also records the method, an empty body, the expected response class and the caller's
 * dependency list.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.PaymentHistoryResponse;

import java.util.Date;
import java.util.HashMap;

public class PaymentHistoryFacade_Batch {
    private RestClient restClient;

    public PaymentHistoryFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns a payment history list for the specified constituent.
     * @param constituentId The target constituent's ID.
     * @param includeAffiliates Whether affiliates should be included.
     * @param page The target page.
     * @param pageSize The target page size.
     * @param sortByField The target sort field.
     * @param sortByDirection The target sort direction.
     * @param startDate The target start date.
     * @param endDate The target end date.
     * @param paymentTypeId The target payment type ID.
     * @param transactionId The target transaction ID.
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliates, Integer page, Integer pageSize, String sortByField, String sortByDirection, Date startDate, Date endDate, Integer paymentTypeId, Integer transactionId, DependsOnRequests dependsOnRequests) {
        // Every Request built here starts with Id 0 and ContinueOnError false. Because the fields
        // are public, the caller can change them on the returned object.
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Records the same response type that PaymentHistoryFacade passes to get(). If only one of
        // the two is changed, the batch and direct paths will expect different reply types.
        batchRequestToReturn.ReturnClass = PaymentHistoryResponse.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliates", includeAffiliates);
        params.put("page", page);
        params.put("pageSize", pageSize);
        params.put("sortByField", sortByField);
        params.put("sortByDirection", sortByDirection);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("paymentTypeId", paymentTypeId);
        params.put("transactionId", transactionId);
        // Plain concatenation with no separator, so the result is a proper path only when
        // getBaseUrl ends with a slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/PaymentHistory/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
}
