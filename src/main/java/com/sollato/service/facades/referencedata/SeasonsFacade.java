/*
 * Sends season requests under ReferenceData/Seasons through the shared RestClient and returns each
 * RestResponse. List and single reads pass a filter and a maintenanceMode flag as query
 * parameters; summary, create, update and delete build fixed or id-based paths. Each call chains
 * atUrl with the verb method, naming the class the body is mapped to.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Season;
import com.sollato.service.client.referencedata.SeasonSummaries;
import com.sollato.service.client.referencedata.Seasons;

import java.util.HashMap;

public class SeasonsFacade {

    private RestClient restClient;

    public SeasonsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<Seasons> GetAll(String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        // Both parameters go into an unordered HashMap, so the order of filter and maintenanceMode
        // in the query text depends on the map and the helper, not on the order of these put
        // calls.
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // Only the relative path is built; this class adds no base URL.
        String uri = String.format("ReferenceData/Seasons/%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri)
                .get(Seasons.class);
    }
    public RestResponse<SeasonSummaries> GetSummaries() {

        String uri = String.format("ReferenceData/Seasons/Summary");

        return this.restClient.atUrl(uri)
                .get(SeasonSummaries.class);
    }
    public RestResponse<Season> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // Get(4, "x", true) yields ReferenceData/Seasons/4 followed by the helper output for both
        // parameters; a null id is formatted as the text null.
        String uri = String.format("ReferenceData/Seasons/%s%s", id, com.sollato.service.QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri)
                .get(Season.class);
    }
    public RestResponse<Season> Create(Season data) {

        String uri = String.format("ReferenceData/Seasons/");

        return this.restClient.atUrl(uri)
                .post(data, Season.class);
    }
    public RestResponse<Season> Update(Integer id, Season data) {

        String uri = String.format("ReferenceData/Seasons/%s", id);

        return this.restClient.atUrl(uri)
                .put(data, Season.class);
    }
    public RestResponse<NoResponse> Delete(Integer id) {

        String uri = String.format("ReferenceData/Seasons/%s", id);

        // delete is given no response class and returns a RestResponse typed to NoResponse.
        return this.restClient.atUrl(uri)
                .delete();
    }
}
