/*
 * Wraps the zone endpoints of the REST service with one method per operation. Each method builds a
 * path relative to TXN/Zones and hands it to the shared RestClient through atUrl. It then returns
 * the typed RestResponse from the matching get, post, put or delete call. The injected client is
 * the only state, so the methods can be called in any order and each makes one round trip.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.Zone;
import com.sollato.service.client.txn.ZoneSearchRequest;
import com.sollato.service.client.txn.ZoneSearchResponses;
import com.sollato.service.client.txn.ZoneSummaries;
import com.sollato.service.client.txn.Zones;

import java.util.HashMap;

/**
 * Class for interfacing with the Zones endpoints
 */
public class ZonesFacade {
    /**
     * Set once by the constructor and used by every method; the paths built here are relative and
     * are given to this client as they are.
     */
    private RestClient restClient;

    public ZonesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Retrieves a list of zones
     * 
     * @return RestReponse<Zones>
     */
    public RestResponse<Zones> GetAll(String zoneMapIds) {
        final HashMap<String, Object> params = new HashMap<>(); 
        params.put("zoneMapIds", zoneMapIds);

        // The helper's output is appended straight after the trailing slash of TXN/Zones/, with no
        // separator added here. GetSummaries builds the same map but appends after Summary
        // instead.
        final String uri = String.format("TXN/Zones/%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(Zones.class);
    }
    

    /**
     * Retrieves a list of zone summaries
     * 
     * @return RestReponse<ZoneSummaries>
     */
    public RestResponse<ZoneSummaries> GetSummaries(String zoneMapIds) {
        final HashMap<String, Object> params = new HashMap<>(); 
        params.put("zoneMapIds", zoneMapIds);

        final String uri = String.format("TXN/Zones/Summary%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(ZoneSummaries.class);
    }
    

    /**
     * Retrieves a zone
     * 
     * @return RestReponse<Zone>
     */
    public RestResponse<Zone> Get(Integer zoneMapId, Integer zoneId) {
        // Both keys share one path segment joined by a comma, e.g. zoneMapId 3 and zoneId 12 give
        // TXN/Zones/3,12; a null Integer is formatted as the text null.
        final String uri = String.format("TXN/Zones/%s,%s", zoneMapId, zoneId);
        return this.restClient.atUrl(uri).get(Zone.class);
    }
    

    /**
     * Adds a Zone to the system
     * 
     * @return RestResponse<Zone>
     */
    public RestResponse<Zone> Create(Zone data) {
        String uri = String.format("TXN/Zones/");
        return this.restClient.atUrl(uri).post(data, Zone.class);
    }

    
    /**
     * Updates a Zone in the system
     * 
     * @return RestReponse<Zone>
     */
    public RestResponse<Zone> Update(Integer zoneMapId, Integer zoneId, Zone zone) {
        String uri = String.format("TXN/Zones/%s,%s", zoneMapId, zoneId);
        return this.restClient.atUrl(uri).put(zone, Zone.class);
    }
    

    /**
     * Deletes a Zone from the system.
     * 
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete(Integer zoneMapId, Integer zoneId) {
        final String uri = String.format("TXN/Zones/%s,%s", zoneMapId, zoneId);
        // delete takes no result class here and yields a NoResponse result, unlike the other verbs
        // in this class.
        return this.restClient.atUrl(uri).delete();
    }


    /**
     * Searches for zones
     */
    public RestResponse<ZoneSearchResponses> Search(ZoneSearchRequest request) {
        final String uri = String.format("TXN/Zones/Search");
        return this.restClient.atUrl(uri).post(request, ZoneSearchResponses.class);
    }


}
