/*
 * Reads source data over REST: a summary list filtered by appeal ids and an active flag, a single
 * source by id, and the WebExpiring endpoint. Each call goes through atUrl on a relative path, and
 * the body is read into the named class.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.Source;
import com.sollato.service.client.finance.SourceSummaries;
import com.sollato.service.client.finance.WebExpiringResponse;

import java.util.HashMap;

public class SourcesFacade {
    
    private RestClient restClient;

    public SourcesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    public RestResponse<SourceSummaries> GetSummaries(String appealIds, Boolean activeOnly) {

        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("appealIds", appealIds);
        params.put("activeOnly", activeOnly);
        // appealIds is a single string passed through unchanged, so its list format is up to the
        // caller.
        String uri = String.format("Finance/Sources/Summary/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(SourceSummaries.class);
    }

    public RestResponse<Source> Get(Integer sourceId) {

        String uri = String.format("Finance/Sources/%s", sourceId);

        return this.restClient.atUrl(uri).get(Source.class);
    }

    public RestResponse<WebExpiringResponse> GetWebExpiring() {

        // The path has no trailing slash and no format arguments, so it is used exactly as
        // written.
        String uri = String.format("Finance/Sources/WebExpiring");

        return this.restClient.atUrl(uri).get(WebExpiringResponse.class);
    }

}
