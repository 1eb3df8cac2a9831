/*
 * Sends season type requests at once through the shared RestClient and returns its RestResponse,
 * with one method each for list, summary, single read, create, update and delete under
 * ReferenceData/SeasonTypes. Each method builds a relative path, passes it to atUrl, then calls
 * the verb method with the class the response body should be mapped to.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SeasonType;
import com.sollato.service.client.referencedata.SeasonTypeSummaries;
import com.sollato.service.client.referencedata.SeasonTypes;

import java.util.HashMap;

public class SeasonTypesFacade {

    private RestClient restClient;

    public SeasonTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<SeasonTypes> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // The path stays relative; unlike the batch facade, this class never prepends a base URL.
        String uri = String.format("ReferenceData/SeasonTypes/%s", com.sollato.service.QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri)
                .get(SeasonTypes.class);
    }
    public RestResponse<SeasonTypeSummaries> GetSummaries() {

        String uri = String.format("ReferenceData/SeasonTypes/Summary");

        return this.restClient.atUrl(uri)
                .get(SeasonTypeSummaries.class);
    }
    public RestResponse<SeasonType> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // With id 3 the path is ReferenceData/SeasonTypes/3 followed by the helper's query output;
        // a null id is formatted as the text null.
        String uri = String.format("ReferenceData/SeasonTypes/%s%s", id, com.sollato.service.QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri)
                .get(SeasonType.class);
    }
    public RestResponse<SeasonType> Create(SeasonType data) {

        String uri = String.format("ReferenceData/SeasonTypes/");

        return this.restClient.atUrl(uri)
                .post(data, SeasonType.class);
    }
    public RestResponse<SeasonType> Update(Integer id, SeasonType data) {

        String uri = String.format("ReferenceData/SeasonTypes/%s", id);

        return this.restClient.atUrl(uri)
                .put(data, SeasonType.class);
    }
    public RestResponse<NoResponse> Delete(Integer id) {

        String uri = String.format("ReferenceData/SeasonTypes/%s", id);

        // delete takes no response class, unlike get, post and put, and yields a RestResponse
        // typed to NoResponse.
        return this.restClient.atUrl(uri)
                .delete();
    }
}
