/*
 * Calls the price event endpoints directly through the shared RestClient. Each method builds a
 * relative TXN/PriceEvents path and returns the client's typed RestResponse. Listing and date
 * lookups turn their filters into a query string with QueryStringHelper.BuildQueryStrings, while
 * single-event reads and deletes put the id in the path. MoveTo sends its request as a PUT body to
 * a fixed path.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PriceEvent;
import com.sollato.service.client.txn.PriceEventDates;
import com.sollato.service.client.txn.PriceEventMoveRequest;
import com.sollato.service.client.txn.PriceEvents;

import java.util.Date;
import java.util.HashMap;

public class PriceEventsFacade {
    private RestClient restClient;

    public PriceEventsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns a list of Price-Events.
     *
     * @param performanceIds                 A comma-separated list of performance Ids
     * @param performancePriceLayerIds       A comma-separated list of performance price layer Ids
     * @param performancePriceTypeIds        A comma-separated list of performance price type Ids
     * @param performancePriceIds            A comma-separated list of performance price Ids
     * @param fromDate                       Start date
     * @param toDate                         End date
     */
    public RestResponse<PriceEvents> GetAll(String performanceIds, String performancePriceLayerIds, String performancePriceTypeIds, String performancePriceIds, Date fromDate, Date toDate) {

        // A HashMap keeps null filters as entries and does not keep the put order. fromDate and
        // toDate go in as Date objects, and their text form is decided by BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("performanceIds", performanceIds);
        params.put("performancePriceLayerIds", performancePriceLayerIds);
        params.put("performancePriceTypeIds", performancePriceTypeIds);
        params.put("performancePriceIds", performancePriceIds);
        params.put("fromDate", fromDate);
        params.put("toDate", toDate);

        // The query string follows the trailing slash of PriceEvents/ directly, and the relative
        // path goes to atUrl.
        String uri = String.format("TXN/PriceEvents/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(PriceEvents.class);
    }

    /**
     * Returns the specified PriceEvent.
     *
     * @param priceEventId PriceEvent Id
     */
    public RestResponse<PriceEvent> Get(Integer priceEventId) {

        // priceEventId 12 gives "TXN/PriceEvents/12", the same path Delete uses with a different
        // verb.
        String uri = String.format("TXN/PriceEvents/%s", priceEventId);

        return restClient.atUrl(uri).get(PriceEvent.class);
    }

    /**
     * Change mode of sale, price type or price for event by Id or by price type and price.
     *
     * @param request request PriceEventMoveRequest
     */
    public RestResponse<NoResponse> MoveTo(PriceEventMoveRequest request) {

        // The PriceEventMoveRequest is the whole PUT body, and the path has no id.
        String uri = String.format("TXN/PriceEvents/MoveTo");

        return restClient.atUrl(uri).put(request, NoResponse.class);
    }

    /**
     * Returns a list of event dates for pricing events for a set of performances
     *
     * @param performanceIds                 A comma-separated list of performance Ids
     */
    public RestResponse<PriceEventDates> GetDates(String performanceIds) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("performanceIds", performanceIds);

        // Dates/ is followed by a query string built only from performanceIds.
        String uri = String.format("TXN/PriceEvents/Dates/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(PriceEventDates.class);
    }

    /**
     * Delete price events
     *
     * @param priceEventId Price Event Id
     */
    public RestResponse<NoResponse> Delete(Integer priceEventId) {

        // Same path as Get; only the DELETE verb differs, and no body or result class is passed.
        String uri = String.format("TXN/PriceEvents/%s", priceEventId);

        return restClient.atUrl(uri).delete();
    }

}
