package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.Fee;
import com.sollato.service.client.txn.FeeSummaries;
import com.sollato.service.client.txn.Fees;

import java.util.HashMap;

public class FeesFacade {
    private RestClient restClient;

    public FeesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get All Fees with Charge
     *<p>Returns a collection of fee records, optionally filtered by season, user-defined flag and category.
     *@param seasonId The unique ID of the Season to retrieve fees for
     *@param userDefined Whether user-defined fees should be returned
     *@param feeCategoryIds Fee categories to filter the results by
     *</p>
     *@param @return {@link RestResponse}<{@link Fees}> The response contains @return of type {@link Fees}<br />
     **/

    public RestResponse<Fees> GetAll(Integer seasonId, Boolean userDefined, String feeCategoryIds) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("seasonId", seasonId);
        params.put("userDefined", userDefined);
        params.put("feeCategoryIds", feeCategoryIds);
        String uri = String.format("TXN/Fees/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Fees.class);
    }

    /**
     * Get All Fee Summaries with Charge for Season ID
     *<p>Returns a collection of fee summaries, optionally filtered by season, user-defined flag and category.
     *@param seasonId The unique ID of the Season to retrieve fees for
     *@param userDefined Whether user-defined fees should be returned
     *@param feeCategoryIds Fee categories to filter the results by
     *</p>
     *@param @return {@link RestResponse}<{@link FeeSummaries}> The response contains @return of type {@link FeeSummaries}<br />
     **/

    public RestResponse<FeeSummaries> GetSummaries(Integer seasonId, Boolean userDefined, String feeCategoryIds) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("seasonId", seasonId);
        params.put("userDefined", userDefined);
        params.put("feeCategoryIds", feeCategoryIds);
        String uri = String.format("TXN/Fees/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(FeeSummaries.class);
    }

    /**
     * Get Fee Information
     *<p>Returns information for a single fee record, given its ID
     *</p>
     *@param id The unique ID of the Fee
     *@param @return {@link RestResponse}<{@link Fee}> The response contains @return of type {@link Fee}<br />
     **/

    public RestResponse<Fee> Get(Integer id) {
        String uri = String.format("TXN/Fees/%s", id);
        return restClient.atUrl(uri).get(Fee.class);
    }
}
