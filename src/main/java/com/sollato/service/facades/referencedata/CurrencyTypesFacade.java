package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.CurrencyType;
import com.sollato.service.client.referencedata.CurrencyTypeSummaries;
import com.sollato.service.client.referencedata.CurrencyTypes;

import java.util.HashMap;

public class CurrencyTypesFacade {
    private RestClient restClient;

    public CurrencyTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get all currencyType information.
     * @param maintenanceMode Maintenance mode.
     * @return Return a <c>RestResponse</c> for currencyType information.
     */
    public RestResponse<CurrencyTypes> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/CurrencyTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(CurrencyTypes.class);
    }

    /**
     * Get a list of currency type summaries.
     * @return Return a <c>RestResponse</c> for currency type summary.
     */
    public RestResponse<CurrencyTypeSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/CurrencyTypes/Summary");

        return restClient.atUrl(uri).get(CurrencyTypeSummaries.class);
    }

    /**
     * Get currencyType information for a specified currency type id.
     * @param id The currency type primary key.
     * @param maintenanceMode Maintenance mode.
     * @return Return a <c>RestResponse</c> for currencyType information.
     */
    public RestResponse<CurrencyType> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/CurrencyTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(CurrencyType.class);
    }

    /**
     * Create a new currency type.
     * @param data Currency type data.
     * @return Return a <c>RestResponse</c> for creating a new currencyType.
     */
    public RestResponse<CurrencyType> Create(CurrencyType data) {
        String uri = String.format("ReferenceData/CurrencyTypes/");

        return restClient.atUrl(uri).post(data, CurrencyType.class);
    }

    /**
     * Update an existing currency type.
     * @param id The currency type primary key.
     * @param data Currency type data.
     * @return Return a <c>RestResponse</c> for updating an existing currency type.
     */
    public RestResponse<CurrencyType> Update(Integer id, CurrencyType data) {
        String uri = String.format("ReferenceData/CurrencyTypes/%s", id);

        return restClient.atUrl(uri).put(data, CurrencyType.class);
    }

    /**
     * Remove a currency type with the provided id.
     * @param id The currency type primary key.
     * @return Return a <c>RestResponse</c> with no response data.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/CurrencyTypes/%s", id);

        return restClient.atUrl(uri).delete();
    }
}
