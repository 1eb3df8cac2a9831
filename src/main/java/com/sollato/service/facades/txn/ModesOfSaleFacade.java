/*
 * Calls the TXN/ModesOfSale resource directly through the RestClient to list, read summaries, read
 * one, create, replace and delete. Each method formats a relative path and passes it to atUrl. It
 * then calls the matching verb method with the class the body should be read into and returns the
 * RestResponse as it is.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.ModeOfSale;
import com.sollato.service.client.txn.ModeOfSaleSummaries;
import com.sollato.service.client.txn.ModesOfSale;

public class ModesOfSaleFacade {
    private RestClient restClient;

    public ModesOfSaleFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<ModesOfSale> GetAll() {
        String uri = String.format("TXN/ModesOfSale/");
        return this.restClient.atUrl(uri).get(ModesOfSale.class);
    }

    /**
     * Reads TXN/ModesOfSale/Summary into ModeOfSaleSummaries, a separate type from the full
     * ModesOfSale list.
     */
    public RestResponse<ModeOfSaleSummaries> GetSummaries() {
        String uri = String.format("TXN/ModesOfSale/Summary");
        return this.restClient.atUrl(uri).get(ModeOfSaleSummaries.class);
    }

    public RestResponse<ModeOfSale> Get(Integer modeOfSaleId) {
        // Id 5 gives "TXN/ModesOfSale/5"; Update and Delete reuse this path, and a null id would
        // give one ending in "null".
        String uri = String.format("TXN/ModesOfSale/%s", modeOfSaleId);
        return this.restClient.atUrl(uri).get(ModeOfSale.class);
    }

    public RestResponse<ModeOfSale> Create(ModeOfSale modeOfSale) {
        String uri = String.format("TXN/ModesOfSale/");
        return this.restClient.atUrl(uri).post(modeOfSale, ModeOfSale.class);
    }

    public RestResponse<ModeOfSale> Update(Integer modeOfSaleId, ModeOfSale modeOfSale) {
        String uri = String.format("TXN/ModesOfSale/%s", modeOfSaleId);
        return this.restClient.atUrl(uri).put(modeOfSale, ModeOfSale.class);
    }

    public RestResponse<NoResponse> Delete(Integer modeOfSaleId) {
        String uri = String.format("TXN/ModesOfSale/%s", modeOfSaleId);
        return this.restClient.atUrl(uri).delete();
    }

}
