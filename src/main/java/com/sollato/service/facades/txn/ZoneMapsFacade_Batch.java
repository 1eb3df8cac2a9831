/*
 * Builds batch Request objects for every TXN/ZoneMaps operation the direct facade offers, without
 * sending them. Each method sets the verb, the body, the reply class and the dependencies, then
 * forms an absolute URI from the RestClient base URL. It returns the Request for the caller to
 * submit in a batch. The RestClient is read only for getBaseUrl(), at the moment each request is
 * built.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ZoneMap;
import com.sollato.service.client.txn.ZoneMapSummaries;
import com.sollato.service.client.txn.ZoneMaps;

import java.util.HashMap;

public class ZoneMapsFacade_Batch {

    /**
     * Read only for its base URL; this class starts no HTTP traffic.
     */
    private RestClient restClient;

    public ZoneMapsFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }


    /**
     * facilityId and seatMapId are sent in the query string produced by QueryStringHelper, not as
     * path segments.
     */
    public Request GetAll(Integer facilityId, Integer seatMapId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every Request here starts with Id 0 and ContinueOnError false. Because the fields are
        // set directly, a caller needing distinct ids or error tolerance must overwrite them after
        // the call.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ZoneMaps.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("facilityId", facilityId);
        params.put("seatMapId", seatMapId);
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ZoneMaps/%s", QueryStringHelper.BuildQueryStrings(params) );
        return batchRequestToReturn;
    }


    public Request GetSummaries(Integer facilityId, Integer seatMapId, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ZoneMapSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("facilityId", facilityId);
        params.put("seatMapId", seatMapId);
        // Same filters as GetAll, but the Summary/ sub-path returns ZoneMapSummaries instead of
        // full maps.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ZoneMaps/Summary/%s", QueryStringHelper.BuildQueryStrings(params) );
        return batchRequestToReturn;
    }


    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ZoneMap.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // An id of 12 yields base + "TXN/ZoneMaps/12"; a null id is formatted as "null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ZoneMaps/%s", id );
        return batchRequestToReturn;
    }


    public Request Create(ZoneMap data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ZoneMap.class;
        batchRequestToReturn.HttpMethod = "POST";
        // data is stored by reference as the POST body.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ZoneMaps/" );
        return batchRequestToReturn;
    }


    public Request Update(Integer id, ZoneMap zoneMap, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ZoneMap.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = zoneMap;
        // The id selects the URI, and zoneMap is the body; nothing checks that the two match.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ZoneMaps/%s", id );
        return batchRequestToReturn;
    }


    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse marks that no body is read back from the delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/ZoneMaps/%s", id );
        return batchRequestToReturn;
    }




}
