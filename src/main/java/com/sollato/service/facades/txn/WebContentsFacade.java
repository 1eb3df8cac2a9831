/*
 * Fetches web content results with one GET to TXN/WebContents. Its four filters are sent as query
 * parameters built by QueryStringHelper, and it returns the typed RestResponse.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.WebContentResults;

import java.util.HashMap;

public class WebContentsFacade {

    private RestClient restClient;

    public WebContentsFacade(RestClient restClient){
        this.restClient = restClient;
    }


    public RestResponse<WebContentResults> GetWebContents(String productionElementIds, String packageIds, String contentTypeIds, Boolean showAll) {

        // The id-list filters arrive as ready-made strings and go into the map unchanged, so the
        // caller must format them; showAll is a Boolean and may be null.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("productionElementIds", productionElementIds);
        params.put("packageIds", packageIds);
        params.put("contentTypeIds", contentTypeIds);
        params.put("showAll", showAll);
        String uri = String.format("TXN/WebContents/%s", QueryStringHelper.BuildQueryStrings(params) );
        return this.restClient.atUrl(uri).get(WebContentResults.class);
    }




}
