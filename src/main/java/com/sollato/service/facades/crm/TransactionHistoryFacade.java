/*
 * Fetches a constituent's transaction history in an immediate GET. Paging, sorting, date-range and
 * id filters are sent as query parameters, and the reply is read as TransactionHistoryResponse.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.TransactionHistoryResponse;

import java.util.Date;
import java.util.HashMap;

/***
*
* Facade Class for interacting with REST API calls
*
***/
public class TransactionHistoryFacade {

    private RestClient restClient;

    public TransactionHistoryFacade(RestClient restClient) {
        this.restClient = restClient;
    }

  /*** Get transaction history for the constituent.
  *
  ***/
    public RestResponse<TransactionHistoryResponse> GetAll(Integer constituentId, Boolean includeAffiliations, Integer page,
            Integer pageSize, String sortByField, String sortByDirection, Date startDate,
            Date endDate, Integer referenceId, Integer paymentId) {

        // Paging and sort values pass through unvalidated: page, pageSize, sortByField and
        // sortByDirection go into the map as given, and nothing here checks ranges or allowed sort
        // words.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("page", page);
        params.put("pageSize", pageSize);
        params.put("sortByField", sortByField);
        params.put("sortByDirection", sortByDirection);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("referenceId", referenceId);
        params.put("paymentId", paymentId);

        // The relative path goes to atUrl without the base URL, unlike the batch form.
        String uri = String.format("CRM/TransactionHistory/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(TransactionHistoryResponse.class);
    }

  }
