/*
 * Calls the TXN/ZoneMaps endpoints immediately through the shared RestClient: list and summary
 * reads filtered by facility and seat map, single reads, create, update and delete. Each method
 * formats a relative path, picks it with atUrl, and calls the matching verb. The reply comes back
 * as a typed RestResponse.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.ZoneMap;
import com.sollato.service.client.txn.ZoneMapSummaries;
import com.sollato.service.client.txn.ZoneMaps;

import java.util.HashMap;

public class ZoneMapsFacade {

    private RestClient restClient;

    public ZoneMapsFacade(RestClient restClient){
        this.restClient = restClient;
    }


    public RestResponse<ZoneMaps> GetAll(Integer facilityId, Integer seatMapId) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("facilityId", facilityId);
        params.put("seatMapId", seatMapId);
        // Both filters go into the query string through QueryStringHelper rather than into the
        // path.
        String uri = String.format("TXN/ZoneMaps/%s", QueryStringHelper.BuildQueryStrings(params) );
        return this.restClient.atUrl(uri).get(ZoneMaps.class);
    }


    public RestResponse<ZoneMapSummaries> GetSummaries(Integer facilityId, Integer seatMapId) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("facilityId", facilityId);
        params.put("seatMapId", seatMapId);
        // Summaries use the same filters as GetAll but a separate Summary/ path and a lighter
        // result type.
        String uri = String.format("TXN/ZoneMaps/Summary/%s", QueryStringHelper.BuildQueryStrings(params) );
        return this.restClient.atUrl(uri).get(ZoneMapSummaries.class);
    }


    public RestResponse<ZoneMap> Get(Integer id) {

        String uri = String.format("TXN/ZoneMaps/%s", id );
        return this.restClient.atUrl(uri).get(ZoneMap.class);
    }


    public RestResponse<ZoneMap> Create(ZoneMap data) {

        String uri = String.format("TXN/ZoneMaps/" );
        // Create posts to the collection path with no id; the ZoneMap in the reply is the one the
        // server returns.
        return this.restClient.atUrl(uri).post(data, ZoneMap.class);
    }


    public RestResponse<ZoneMap> Update(Integer id, ZoneMap zoneMap) {

        String uri = String.format("TXN/ZoneMaps/%s", id );
        // The id chooses the URI, and zoneMap travels as the body.
        return this.restClient.atUrl(uri).put(zoneMap, ZoneMap.class);
    }


    public RestResponse<NoResponse> Delete(Integer id) {

        String uri = String.format("TXN/ZoneMaps/%s", id );
        // delete() takes no reply class; the result is typed as NoResponse, so no body is read
        // back.
        return this.restClient.atUrl(uri).delete();
    }



}
