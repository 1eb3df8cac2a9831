package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.Production;
import com.sollato.service.client.txn.ProductionSummaries;
import com.sollato.service.client.txn.Productions;

import java.util.HashMap;

public class ProductionsFacade {
    private RestClient restClient;

    public ProductionsFacade(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * <b>Summary:</b> This endpoint retrieves details for all productions.
     *<b>Required Permissions:</b> No Permission Required
     *
     * @return     Productions
     */
    public RestResponse<Productions> GetAll(String titleIds) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("titleIds", titleIds);

        String uri = String.format("TXN/Productions/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.
                        atUrl(uri).
                        get(Productions.class);
    }

    /**
     * <b>Summary:</b> This endpoint retrieves summary details for all productions.
     *<b>Required Permissions:</b> No Permission Required
     *
     * @return     ProductionSummaries
     */
    public RestResponse<ProductionSummaries> GetSummaries(String titleIds) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("titleIds", titleIds);

        String uri = String.format("TXN/Productions/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.
                        atUrl(uri).
                        get(ProductionSummaries.class);
    }

    /**
     * <b>Summary:</b> This endpoint retrieves details for the production with the Id provided.
     *<b>Required Permissions:</b> No Permission Required
     *
     * @return     Production
     */
    public RestResponse<Production> Get(Integer id) {
        String uri = String.format("TXN/Productions/%s", id);
        return restClient.
                        atUrl(uri).
                        get(Production.class);
    }

}
