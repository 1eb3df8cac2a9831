/*
 * Builds, without sending, a batchable Request for the same transaction-history query as
 * TransactionHistoryFacade. It sets fixed Id 0 and ContinueOnError false, the caller's
 * DependsOnRequests, GET with no body, TransactionHistoryResponse as the reply type, and an
 * absolute Uri carrying the ten filters.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.TransactionHistoryResponse;

import java.util.Date;
import java.util.HashMap;

/***
*
* Batch Facade Class for interacting with REST API calls
*
***/
public class TransactionHistoryFacade_Batch {

    private RestClient restClient;

    public TransactionHistoryFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

  /*** Get transaction history for the constituent.
  *
  ***/
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, Integer page,
            Integer pageSize, String sortByField, String sortByDirection, Date startDate,
            Date endDate, Integer referenceId, Integer paymentId,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        // The dependency list is stored as passed and not examined here.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        batchRequestToReturn.ReturnClass = TransactionHistoryResponse.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The same ten keys as the direct facade are put in, nulls included, with no check on
        // page, pageSize or the sort words.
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

        // With page 2 and pageSize 50, for example, both values are in the map, and the Uri is the
        // base URL, then CRM/TransactionHistory/, then the helper's query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/TransactionHistory/%s", 
                    QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

  }
