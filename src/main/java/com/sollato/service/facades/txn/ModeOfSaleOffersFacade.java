package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.ModeOfSaleOffer;
import com.sollato.service.client.txn.ModeOfSaleOffers;

import java.util.Date;
import java.util.HashMap;

public class ModeOfSaleOffersFacade
{
    private RestClient restClient;

    public ModeOfSaleOffersFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Query and return mode of sale offer details <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleId The mode of sale identifier to filter on, if omitted, then all mode of sale ids are included in the filter
     * @param performanceIds Filter mode of sale offers to only include those for performance identifiers in the given list, if omitted, then no performance filter is applied
     * @param packageIds Filter mode of sale offers to only include those for package identifiers in the given list, if omitted, then no package filter is applied
     * @param asOfDateTime Filter mode of sale offers to only include those whose mode of sale held date time is greater than this value, if omitted, then no held datetime filter is applied
     * @return ModeOfSaleOffers
     */
    public RestResponse<ModeOfSaleOffers> GetAll(Integer modeOfSaleId, String performanceIds, String packageIds, Date asOfDateTime){
        HashMap<String, Object> params = new HashMap<>();
                params.put("modeOfSaleId", modeOfSaleId);
        params.put("performanceIds", performanceIds);
        params.put("packageIds", packageIds);
        params.put("asOfDateTime", asOfDateTime);


        String uri = String.format("TXN/ModeOfSaleOffers/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(ModeOfSaleOffers.class);

    }

    /**
     * Get ModeOfSaleOffer record for given identifier. <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleOfferId Mode of sale offer id
     * @return ModeOfSaleOffer
     */
    public RestResponse<ModeOfSaleOffer> Get(Integer modeOfSaleOfferId){

        String uri = String.format("TXN/ModeOfSaleOffers/%s", modeOfSaleOfferId);

        return this.restClient.atUrl(uri).get(ModeOfSaleOffer.class);

    }

    /**
     * Creates ModeOfSaleOffer <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleOffer Mode of sale offer model
     * @return ModeOfSaleOffer
     */
    public RestResponse<ModeOfSaleOffer> Create(ModeOfSaleOffer modeOfSaleOffer){

        String uri = String.format("TXN/ModeOfSaleOffers/");

        return this.restClient.atUrl(uri).post(modeOfSaleOffer, ModeOfSaleOffer.class);

    }

    /**
     * Updates ModeOfSaleOffer <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleOfferId Mode of sale offer id
     * @param modeOfSaleOffer Mode of sale offer model
     * @return ModeOfSaleOffer
     */
    public RestResponse<ModeOfSaleOffer> Update(Integer modeOfSaleOfferId, ModeOfSaleOffer modeOfSaleOffer){

        String uri = String.format("TXN/ModeOfSaleOffers/%s", modeOfSaleOfferId);

        return this.restClient.atUrl(uri).put(modeOfSaleOffer, ModeOfSaleOffer.class);

    }

    /**
     * Delete ModeOfSaleOffer <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleOfferId Mode of sale offer id
     * @return NoResponse
     */
    public RestResponse<NoResponse> Delete(Integer modeOfSaleOfferId){

        String uri = String.format("TXN/ModeOfSaleOffers/%s", modeOfSaleOfferId);

        return this.restClient.atUrl(uri).delete();

    }


}
