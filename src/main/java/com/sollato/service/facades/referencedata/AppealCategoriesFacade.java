package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.AppealCategories;
import com.sollato.service.client.referencedata.AppealCategory;
import com.sollato.service.client.referencedata.AppealCategorySummaries;

import java.util.HashMap;

public class AppealCategoriesFacade {

    private RestClient restClient;

    public AppealCategoriesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Use this service to get a list of appealCategorys
     *
    * @param maintenanceMode Optional parameter (null is ok).
    * @return The AppealCategories object
    */
    public RestResponse<AppealCategories> GetAll(Boolean maintenanceMode ) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/AppealCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        RestResponse<AppealCategories> restResponse = restClient.atUrl(uri).get(AppealCategories.class);

        return restResponse;
    } 
    /**
     * Use this service to get a lightweight list of appealCategorys.
     *
    * @return The AppealCategorySummaries object
    */
    public RestResponse<AppealCategorySummaries> GetSummaries( ) {

        String uri = String.format("ReferenceData/AppealCategories/Summary");

        RestResponse<AppealCategorySummaries> restResponse = restClient.atUrl(uri).get(AppealCategorySummaries.class);

        return restResponse;
    } 
    /**
     * Use this service to get an appealCategory by id
     *
     * @param id The id of the appealCategory to get (ex: "3").
    * @param maintenanceMode Optional parameter (null is ok).
    * @return The AppealCategory object
    */
    public RestResponse<AppealCategory> Get(Integer id, Boolean maintenanceMode ) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/AppealCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        RestResponse<AppealCategory> restResponse = restClient.atUrl(uri).get(AppealCategory.class);

        return restResponse;
    } 
    /**
     * Use this service to create an appeal category.
     *
     * @param data The appeal category to create.
    * @return The AppealCategory object
    */
    public RestResponse<AppealCategory> Create(AppealCategory data ) {


        String uri = String.format("ReferenceData/AppealCategories/");

        RestResponse<AppealCategory> restResponse = restClient.atUrl(uri).post(data, AppealCategory.class);

        return restResponse;
    } 
    /**
     * Use this service to update an appeal category.
     *
     * @param id The id of the appealCategory to update
    * @param data The appeal category.
    * @return The AppealCategory object
    */
    public RestResponse<AppealCategory> Update(Integer id, AppealCategory data ) {


        String uri = String.format("ReferenceData/AppealCategories/%s", id);

        RestResponse<AppealCategory> restResponse = restClient.atUrl(uri).put(data, AppealCategory.class);

        return restResponse;
    } 
    /**
     * Delete an appeal category.
     *
     * @param id The id of the appealCategory to delete
    * @return The NoResponse object
    */
    public RestResponse<NoResponse> Delete(Integer id ) {


        String uri = String.format("ReferenceData/AppealCategories/%s", id);

        RestResponse<NoResponse> restResponse = restClient.atUrl(uri).delete();

        return restResponse;
    } 
}
