package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.AppScreenText;
import com.sollato.service.client.referencedata.AppScreenTextSummaries;
import com.sollato.service.client.referencedata.AppScreenTexts;

import java.util.HashMap;

public class AppScreenTextsFacade {

    private RestClient restClient;

    public AppScreenTextsFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Use this service to get a list of AppScreenTexts
     *
    * @param maintenanceMode Optional parameter (null is ok).
    * @return The AppScreenTexts object
    */
    public RestResponse<AppScreenTexts> GetAll(Boolean maintenanceMode ) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/AppScreenTexts/%s", QueryStringHelper.BuildQueryStrings(params));

        RestResponse<AppScreenTexts> restResponse = restClient.atUrl(uri).get(AppScreenTexts.class);

        return restResponse;
    } 
    /**
     * Use this service to get a lightweight list of AppScreenTexts
     *
    * @return The AppScreenTextSummaries object
    */
    public RestResponse<AppScreenTextSummaries> GetSummaries( ) {

        String uri = String.format("ReferenceData/AppScreenTexts/Summary");

        RestResponse<AppScreenTextSummaries> restResponse = restClient.atUrl(uri).get(AppScreenTextSummaries.class);

        return restResponse;
    } 
    /**
     * Use this service to get the information for a single AppScreenText
     *
     * @param id The Id of the AppScreenText
    * @param maintenanceMode Optional parameter (null is ok).
    * @return The AppScreenText object
    */
    public RestResponse<AppScreenText> Get(Integer id, Boolean maintenanceMode ) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/AppScreenTexts/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        RestResponse<AppScreenText> restResponse = restClient.atUrl(uri).get(AppScreenText.class);

        return restResponse;
    } 
    /**
     * Create or update an AppScreenText
     *
     * @param appScreenText The app text to create or update.
    * @return The AppScreenText object
    */
    public RestResponse<AppScreenText> CreateOrUpdate(AppScreenText appScreenText ) {


        String uri = String.format("ReferenceData/AppScreenTexts/");

        RestResponse<AppScreenText> restResponse = restClient.atUrl(uri).put(appScreenText, AppScreenText.class);

        return restResponse;
    } 
    /**
     * Delete an app text item.
     *
     * @param name The name of the AppScreenText to delete
    * @return The NoResponse object
    */
    public RestResponse<NoResponse> Delete(String name ) {


        String uri = String.format("ReferenceData/AppScreenTexts/%s", name);

        RestResponse<NoResponse> restResponse = restClient.atUrl(uri).delete();

        return restResponse;
    } 
}
