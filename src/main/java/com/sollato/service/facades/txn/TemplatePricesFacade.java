/*
 * Calls the TXN/TemplatePrices endpoints immediately through the shared RestClient and returns
 * each typed RestResponse. Every method formats a relative path, selects it with atUrl, and then
 * calls get, post or put with the class to read the reply into.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.TemplatePrice;
import com.sollato.service.client.txn.TemplatePrices;

import java.util.HashMap;

public class TemplatePricesFacade {

    private RestClient restClient;

    public TemplatePricesFacade(RestClient restClient){
        this.restClient = restClient;
    }


    public RestResponse<TemplatePrices> GetAll(Integer templateId) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("templateId", templateId);
        // templateId travels as a query parameter built by QueryStringHelper, not as a path
        // segment.
        String uri = String.format("TXN/TemplatePrices/%s", QueryStringHelper.BuildQueryStrings(params) );
        return this.restClient.atUrl(uri).get(TemplatePrices.class);
    }


    public RestResponse<TemplatePrice> Get(Integer templatePriceId) {

        // Only the relative path is passed to atUrl; unlike the batch facade, this class never
        // prepends getBaseUrl(). An id of 7 gives "TXN/TemplatePrices/7".
        String uri = String.format("TXN/TemplatePrices/%s", templatePriceId );
        return this.restClient.atUrl(uri).get(TemplatePrice.class);
    }


    public RestResponse<TemplatePrice> Create(TemplatePrice templatePrice) {

        String uri = String.format("TXN/TemplatePrices/" );
        return this.restClient.atUrl(uri).post(templatePrice, TemplatePrice.class);
    }


    public RestResponse<TemplatePrices> BatchCreate(TemplatePrices templatePrices) {

        // The Batch/ sub-path takes the whole collection as a single POST body.
        String uri = String.format("TXN/TemplatePrices/Batch/" );
        return this.restClient.atUrl(uri).post(templatePrices, TemplatePrices.class);
    }


    public RestResponse<TemplatePrice> Update(Integer templatePriceId, TemplatePrice templatePrice) {

        String uri = String.format("TXN/TemplatePrices/%s", templatePriceId );
        // The id selects the URI, and the body carries the new state.
        return this.restClient.atUrl(uri).put(templatePrice, TemplatePrice.class);
    }





}
