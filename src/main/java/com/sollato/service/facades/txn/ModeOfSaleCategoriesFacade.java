package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.ModeOfSaleCategories;
import com.sollato.service.client.txn.ModeOfSaleCategory;

public class ModeOfSaleCategoriesFacade
{
    private RestClient restClient;

    public ModeOfSaleCategoriesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Gets full list of ModeOfSaleCategories. <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @return ModeOfSaleCategories
     */
    public RestResponse<ModeOfSaleCategories> GetAll(){

        String uri = String.format("TXN/ModeOfSaleCategories/");

        return this.restClient.atUrl(uri).get(ModeOfSaleCategories.class);

    }

    /**
     * Get ModeOfSaleCategory based on given identifier <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleCategoryId Mode of sale category id
     * @return ModeOfSaleCategory
     */
    public RestResponse<ModeOfSaleCategory> Get(Integer modeOfSaleCategoryId){

        String uri = String.format("TXN/ModeOfSaleCategories/%s", modeOfSaleCategoryId);

        return this.restClient.atUrl(uri).get(ModeOfSaleCategory.class);

    }

    /**
     * Creates ModeOfSaleCategory <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleCategory Mode of sale category
     * @return ModeOfSaleCategory
     */
    public RestResponse<ModeOfSaleCategory> Create(ModeOfSaleCategory modeOfSaleCategory){

        String uri = String.format("TXN/ModeOfSaleCategories/");

        return this.restClient.atUrl(uri).post(modeOfSaleCategory, ModeOfSaleCategory.class);

    }

    /**
     * Updates ModeOfSaleCategory <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleCategoryId Mode of sale category id
     * @param modeOfSaleCategory Mode of sale category
     * @return ModeOfSaleCategory
     */
    public RestResponse<ModeOfSaleCategory> Update(Integer modeOfSaleCategoryId, ModeOfSaleCategory modeOfSaleCategory){

        String uri = String.format("TXN/ModeOfSaleCategories/%s", modeOfSaleCategoryId);

        return this.restClient.atUrl(uri).put(modeOfSaleCategory, ModeOfSaleCategory.class);

    }

    /**
     * Delete ModeOfSaleCategory <p><strong>Permissions:</strong> ModeOfSaleAdmin</p>
     * @param modeOfSaleCategoryId Mode of sale category id
     * @return NoResponse
     */
    public RestResponse<NoResponse> Delete(Integer modeOfSaleCategoryId){

        String uri = String.format("TXN/ModeOfSaleCategories/%s", modeOfSaleCategoryId);

        return this.restClient.atUrl(uri).delete();

    }


}
