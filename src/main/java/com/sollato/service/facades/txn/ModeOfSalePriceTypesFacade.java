package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.ModeOfSalePriceType;
import com.sollato.service.client.txn.ModeOfSalePriceTypes;

import java.util.HashMap;

public class ModeOfSalePriceTypesFacade
{
    private RestClient restClient;

    public ModeOfSalePriceTypesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Get full list of ModeOfSalePriceTypes <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleId The mode of sale identifier to filter on, if omitted, then all mode of sale ids are included in the filter
     * @param priceTypeId The price type identifier to filter on, if omitted, then all price type ids are included in the filter
     * @return ModeOfSalePriceTypes
     */
    public RestResponse<ModeOfSalePriceTypes> GetAll(Integer modeOfSaleId, Integer priceTypeId){
        HashMap<String, Object> params = new HashMap<>();
                params.put("modeOfSaleId", modeOfSaleId);
        params.put("priceTypeId", priceTypeId);


        String uri = String.format("TXN/ModeOfSalePriceTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(ModeOfSalePriceTypes.class);

    }

    /**
     * Get ModeOfSalePriceType based on given identifier. <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSalePriceTypeId Mode of sale price type id
     * @return ModeOfSalePriceType
     */
    public RestResponse<ModeOfSalePriceType> Get(Integer modeOfSalePriceTypeId){

        String uri = String.format("TXN/ModeOfSalePriceTypes/%s", modeOfSalePriceTypeId);

        return this.restClient.atUrl(uri).get(ModeOfSalePriceType.class);

    }

    /**
     * Creates ModeOfSalePriceType record <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSalePriceType Mode of sale price type model
     * @return ModeOfSalePriceType
     */
    public RestResponse<ModeOfSalePriceType> Create(ModeOfSalePriceType modeOfSalePriceType){

        String uri = String.format("TXN/ModeOfSalePriceTypes/");

        return this.restClient.atUrl(uri).post(modeOfSalePriceType, ModeOfSalePriceType.class);

    }

    /**
     * Updates existing ModeOfSalePriceType <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSalePriceTypeId Mode of sale price type id
     * @param modeOfSalePriceType Mode of sale price type model
     * @return ModeOfSalePriceType
     */
    public RestResponse<ModeOfSalePriceType> Update(Integer modeOfSalePriceTypeId, ModeOfSalePriceType modeOfSalePriceType){

        String uri = String.format("TXN/ModeOfSalePriceTypes/%s", modeOfSalePriceTypeId);

        return this.restClient.atUrl(uri).put(modeOfSalePriceType, ModeOfSalePriceType.class);

    }

    /**
     * Delete ModeOfSalePriceType <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSalePriceTypeId Mode of sale price type id
     * @return NoResponse
     */
    public RestResponse<NoResponse> Delete(Integer modeOfSalePriceTypeId){

        String uri = String.format("TXN/ModeOfSalePriceTypes/%s", modeOfSalePriceTypeId);

        return this.restClient.atUrl(uri).delete();

    }


}
