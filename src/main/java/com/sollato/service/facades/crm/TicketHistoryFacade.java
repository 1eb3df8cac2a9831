/*
 * Fetches a constituent's ticket history in one immediate GET. It turns nine optional filters into
 * query parameters and reads the reply as TicketHistories.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.TicketHistories;

import java.util.Date;
import java.util.HashMap;

/***
*
* Facade Class for interacting with REST API calls
*
***/
public class TicketHistoryFacade {

    public TicketHistoryFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    private RestClient restClient;

  /*** Get ticket history for the constituent.
  *
  ***/
    public RestResponse<TicketHistories> GetAll(Integer constituentId, Integer seasonId, Integer productionSeasonId,
            Integer performanceId, Date performanceStartDate, Date performanceEndDate,
            Date orderStartDate, Date orderEndDate, Boolean includeAffiliations) {

        // All nine values are put in the map whether null or not; the Date filters go in as Date
        // objects, so their text form is whatever QueryStringHelper produces.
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

        // Unlike the batch form, no base URL is added here; the relative path goes to atUrl as it
        // is.
        String uri = String.format("CRM/TicketHistory/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(TicketHistories.class);
    }

  }
