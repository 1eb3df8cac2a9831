/*
 * Makes direct, non-batched cache calls: Init sends a GET to Cache/init through the RestClient and
 * returns the result as a RestResponse<NoResponse>.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;

public class CacheFacade {

    private RestClient restClient;

    public CacheFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<NoResponse> Init(
        ) {

        // String.format with no arguments returns this literal path unchanged.
        String uri = String.format("Cache/init");

        return restClient.atUrl(uri).get(NoResponse.class);
    }

}
