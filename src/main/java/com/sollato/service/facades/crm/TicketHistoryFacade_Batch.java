/*
 * Describes, without sending, the same ticket-history GET as TicketHistoryFacade so it can run
 * inside a batch. Its one method builds a Request with fixed Id 0 and ContinueOnError false, the
 * caller's DependsOnRequests, no body, TicketHistories as the reply type, and an absolute Uri.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.TicketHistories;

import java.util.Date;
import java.util.HashMap;

/***
*
* Batch Facade Class for interacting with REST API calls
*
***/
public class TicketHistoryFacade_Batch {

    public TicketHistoryFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    private RestClient restClient;

  /*** Get ticket history for the constituent.
  *
  ***/
    public Request GetAll(Integer constituentId, Integer seasonId, Integer productionSeasonId,
            Integer performanceId, Date performanceStartDate, Date performanceEndDate,
            Date orderStartDate, Date orderEndDate, Boolean includeAffiliations,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        // Dependencies are stored by reference and left unchecked.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        batchRequestToReturn.ReturnClass = TicketHistories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Uses the same nine keys as the direct facade, nulls and Date objects included.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("constituentId", constituentId);
        params.put("seasonId", seasonId);
        params.put("productionSeasonId", productionSeasonId);
        params.put("performanceId", performanceId);
        params.put("performanceStartDate", performanceStartDate);
        params.put("performanceEndDate", performanceEndDate);
        params.put("orderStartDate", orderStartDate);
        params.put("orderEndDate", orderEndDate);
        params.put("includeAffiliations", includeAffiliations);

        // The base URL is prefixed here, so the Uri is absolute: base URL, then
        // CRM/TicketHistory/, then the query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/TicketHistory/%s", 
                QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

  }
