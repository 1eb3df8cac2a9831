/*
 * Wraps the TXN/HoldCodes endpoints as direct calls through the shared RestClient: list, fetch by
 * id, create, update and delete. Each method builds a relative path and returns the RestResponse
 * typed by the class it passes; the client is the only state held.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.HoldCode;
import com.sollato.service.client.txn.HoldCodes;

public class HoldCodesFacade {

    private RestClient restClient;

    public HoldCodesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Takes no filters, so no query text is built and the path is the fixed literal.
     */
    public RestResponse<HoldCodes> GetAll() {
        String uri = String.format("TXN/HoldCodes/");
        return this.restClient.atUrl(uri).get(HoldCodes.class);
    }

    /**
     * A null id formats as the text "null" in the path.
     */
    public RestResponse<HoldCode> Get(Integer holdCodeId) {
        String uri = String.format("TXN/HoldCodes/%s", holdCodeId);
        return this.restClient.atUrl(uri).get(HoldCode.class);
    }

    public RestResponse<HoldCode> Create(HoldCode holdCode) {
        String uri = String.format("TXN/HoldCodes/");
        return this.restClient.atUrl(uri).post(holdCode, HoldCode.class);
    }

    /**
     * The path id and the body are set independently; nothing here checks that they match.
     */
    public RestResponse<HoldCode> Update(Integer holdCodeId, HoldCode holdCode) {
        String uri = String.format("TXN/HoldCodes/%s", holdCodeId);
        return this.restClient.atUrl(uri).put(holdCode, HoldCode.class);
    }

    public RestResponse<NoResponse> Delete(Integer holdCodeId) {
        String uri = String.format("TXN/HoldCodes/%s", holdCodeId);
        return this.restClient.atUrl(uri).delete();
    }
}
