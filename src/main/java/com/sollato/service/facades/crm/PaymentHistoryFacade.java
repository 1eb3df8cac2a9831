/*
 * Fetches a constituent's payment history in one GET request. The ten arguments (filters, paging
 * and sorting) go into a map, QueryStringHelper turns the map into a query string after the
 * CRM/PaymentHistory/ path, and the shared RestClient sends the request and maps the reply onto
 * PaymentHistoryResponse.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.PaymentHistoryResponse;

import java.util.Date;
import java.util.HashMap;

public class PaymentHistoryFacade {
    private RestClient restClient;

    public PaymentHistoryFacade(RestClient restClient) {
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
    public RestResponse<PaymentHistoryResponse> GetAll(Integer constituentId, Boolean includeAffiliates, Integer page, Integer pageSize, String sortByField, String sortByDirection, Date startDate, Date endDate, Integer paymentTypeId, Integer transactionId) {
        // Every argument passes through unchanged. Nothing here checks that page or pageSize are
        // positive, that sortByDirection is a known word, or that startDate comes before endDate.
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
        // A HashMap keeps no insertion order, so the order of the put calls above does not by
        // itself decide the order of the parameters in the query string.
        String uri = String.format("CRM/PaymentHistory/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PaymentHistoryResponse.class);
    }
}
