package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.ProductionSeason;
import com.sollato.service.client.txn.ProductionSeasonSearchRequest;
import com.sollato.service.client.txn.ProductionSeasonSearchResponses;
import com.sollato.service.client.txn.ProductionSeasonSummaries;
import com.sollato.service.client.txn.ProductionSeasons;

import java.util.HashMap;

public class ProductionSeasonsFacade {
    private RestClient restClient;

    public ProductionSeasonsFacade(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * <b>Summary:</b> This endpoint lists details for all production seasons.
     *<b>Required Permissions:</b> No Permission Required
     *
     * @return     ProductionSeasons
     */
    public RestResponse<ProductionSeasons> GetAll(String seasonIds,String productionIds,String ids) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("seasonIds", seasonIds);
            params.put("productionIds", productionIds);
            params.put("ids", ids);

        String uri = String.format("TXN/ProductionSeasons/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.
                        atUrl(uri).
                        get(ProductionSeasons.class);
    }

    /**
     * <b>Summary:</b> This endpoint lists summary details for all production seasons.
     *<b>Required Permissions:</b> No Permission Required
     *
     * @return     ProductionSeasonSummaries
     */
    public RestResponse<ProductionSeasonSummaries> GetSummaries(String seasonIds,String productionIds,String ids) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("seasonIds", seasonIds);
            params.put("productionIds", productionIds);
            params.put("ids", ids);

        String uri = String.format("TXN/ProductionSeasons/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.
                        atUrl(uri).
                        get(ProductionSeasonSummaries.class);
    }

    /**
     * <b>Summary:</b> This endpoint retrieves details for the product season with the Id provided.
     *<b>Required Permissions:</b> No Permission Required
     *
     * @return     ProductionSeason
     */
    public RestResponse<ProductionSeason> Get(Integer id) {
        String uri = String.format("TXN/ProductionSeasons/%s", id);
        return restClient.
                        atUrl(uri).
                        get(ProductionSeason.class);
    }

    /**
     * <b>Summary:</b> This endpoint is used for getting multiple ProductionSeasons in one request.
     *<b>Required Permissions:</b> No Permission Required
     *
     * @return     ProductionSeasonSearchResponses
     */
    public RestResponse<ProductionSeasonSearchResponses> Search(ProductionSeasonSearchRequest request) {
        String uri = String.format("TXN/ProductionSeasons/Search");
        return restClient.
                        atUrl(uri).
                        post(request, 
                             ProductionSeasonSearchResponses.class);
    }

}
