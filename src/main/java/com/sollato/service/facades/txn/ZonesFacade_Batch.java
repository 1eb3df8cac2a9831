/*
 * Builds batch entries for the zone operations instead of making live calls. Each method fills a
 * new Request with the HTTP verb, the body, the expected result class and an absolute URI, then
 * returns it without sending anything. Paths and query strings match those built by ZonesFacade,
 * so an operation addresses the same endpoint whether it is sent alone or in a batch.
 * DependsOnRequests is carried through so the caller can tie an entry to others.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.Zone;
import com.sollato.service.client.txn.ZoneSearchRequest;
import com.sollato.service.client.txn.ZoneSearchResponses;
import com.sollato.service.client.txn.ZoneSummaries;
import com.sollato.service.client.txn.Zones;

import java.util.HashMap;

/**
 * Class for interfacing with the Zones endpoints
 */
public class ZonesFacade_Batch {
    /**
     * Used only for getBaseUrl, to turn each relative path into the absolute Uri that a batch
     * entry carries.
     */
    private RestClient restClient;

    public ZonesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Retrieves a list of zones
     * 
     * @return Request
     */
    public Request GetAll(String zoneMapIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // Stored as given, null included; this code does not inspect it.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every method in this class sets Id 0 and ContinueOnError false. The returned Request has
        // public fields, so a caller can change either before use.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // ReturnClass records the type the entry's response is expected to map to, the same type
        // the direct GetAll wraps in its RestResponse.
        batchRequestToReturn.ReturnClass = Zones.class;
        batchRequestToReturn.HttpMethod = "GET";
        // GET and DELETE entries carry no body; only Create, Update and Search put a payload in
        // Content.
        batchRequestToReturn.Content = null;

        final HashMap<String, Object> params = new HashMap<>(); 
        params.put("zoneMapIds", zoneMapIds);

        // Same path shape as the direct call: the helper's output follows TXN/Zones/ with nothing
        // in between.
        String uri = String.format("TXN/Zones/%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));
        
        // The relative path has no leading slash, so the base URL alone supplies any separator.
        // For example, a base ending in api/ plus TXN/Zones/3,12 gives a Uri ending in
        // api/TXN/Zones/3,12.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;

        return batchRequestToReturn;        
    }
    

    /**
     * Retrieves a list of zone summaries
     * 
     * @return Request
     */
    public Request GetSummaries(String zoneMapIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ZoneSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        final HashMap<String, Object> params = new HashMap<>(); 
        params.put("zoneMapIds", zoneMapIds);

        // Summary is followed directly by the helper output, with no slash between them.
        String uri = String.format("TXN/Zones/Summary%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;

        return batchRequestToReturn;        
    }
    

    /**
     * Retrieves a zone
     * 
     * @return Request
     */
    public Request Get(Integer zoneMapId, Integer zoneId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Zone.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Both ids share one comma-joined segment, e.g. 3 and 12 give TXN/Zones/3,12; a null id
        // becomes the text null.
        String uri = String.format("TXN/Zones/%s,%s", zoneMapId, zoneId);
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;

        return batchRequestToReturn;        
    }
    

    /**
     * Adds a Zone to the system
     * 
     * @return Request
     */
    public Request Create(Zone data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Zone.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The Zone reference itself is stored, so changes made to that object after this call show
        // up in the entry.
        batchRequestToReturn.Content = data;

        String uri = String.format("TXN/Zones/");
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;

        return batchRequestToReturn;        
    }

    
    /**
     * Updates a Zone in the system
     * 
     * @return Request
     */
    public Request Update(Integer zoneMapId, Integer zoneId, Zone zone, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Zone.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = zone;

        String uri = String.format("TXN/Zones/%s,%s", zoneMapId, zoneId);
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;

        return batchRequestToReturn;        
    }
    

    /**
     * Deletes a Zone from the system.
     * 
     * @return Request
     */
    public Request Delete(Integer zoneMapId, Integer zoneId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse is recorded as the result type, matching the direct Delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        final String uri = String.format("TXN/Zones/%s,%s", zoneMapId, zoneId);
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;

        return batchRequestToReturn;        
    }


    /**
     * Searches for zones
     */
    public Request Search(ZoneSearchRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ZoneSearchResponses.class;
        batchRequestToReturn.HttpMethod = "POST";
        // POST lets the ZoneSearchRequest travel as the body to the fixed path TXN/Zones/Search.
        batchRequestToReturn.Content = request;

        final String uri = String.format("TXN/Zones/Search");
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;

        return batchRequestToReturn;        
    }


}
