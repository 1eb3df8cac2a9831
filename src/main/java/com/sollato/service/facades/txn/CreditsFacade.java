package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.CreditResults;

import java.util.HashMap;

public class CreditsFacade {
    private RestClient restClient;

    public CreditsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets credits by Production Element ID/s
     *<p>Gets credits by Production Element ID/s
     *</p>
     *@param productionElementIds Comma separated list of Production Element IDs
     *@param @return {@link RestResponse}<{@link CreditResults}> The response contains @return of type {@link CreditResults}<br />
     **/

    public RestResponse<CreditResults> GetCredits(String productionElementIds) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("productionElementIds", productionElementIds);
        String uri = String.format("TXN/Credits/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(CreditResults.class);
    }
}
