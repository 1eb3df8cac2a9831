package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Asset;
import com.sollato.service.client.crm.Assets;

import java.util.HashMap;

public class AssetsFacade {

    private RestClient restClient;

    public AssetsFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * This method returns a list of all Assets the Constituent possesses
     * Returns : Assets
     **/
    public RestResponse<Assets> GetAll(Integer constituentId, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId",constituentId);
        params.put("includeAffiliations",includeAffiliations);
        String uri = String.format("CRM/Assets/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Assets.class);
    }

    /**
     * This method returns a single Asset record
     * Returns : Asset
     **/
    public RestResponse<Asset> Get(Integer assetId) {
        String uri = String.format("CRM/Assets/%s", assetId);
        return restClient.atUrl(uri).get(Asset.class);
    }

    /**
     * This method adds a new Asset for a Constituent
     * Returns : Asset
     **/
    public RestResponse<Asset> Create(Asset asset) {
        String uri = String.format("CRM/Assets/");
        return restClient.atUrl(uri).post(asset, Asset.class);
    }

    /**
     * This method updates an Asset for a Constituent
     * Returns : Asset
     **/
    public RestResponse<Asset> Update(Integer assetId, Asset asset) {
        String uri = String.format("CRM/Assets/%s", assetId);
        return restClient.atUrl(uri).put(asset, Asset.class);
    }

    /**
     * This method removes an Asset from a Constituent's record
     * Returns : n/a
     **/
    public RestResponse<NoResponse> Delete(Integer assetId) {
        String uri = String.format("CRM/Assets/%s", assetId);
        return restClient.atUrl(uri).delete();
    }

}
