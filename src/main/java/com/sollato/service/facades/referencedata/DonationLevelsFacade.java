package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.DonationLevel;
import com.sollato.service.client.referencedata.DonationLevelSummaries;
import com.sollato.service.client.referencedata.DonationLevels;

import java.util.HashMap;

public class DonationLevelsFacade {
 
    private RestClient restClient;
 
    public DonationLevelsFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
    * Retrieves the list of all DonationLevels
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return RestResponse wrapping a DonationLevels instance         
    **/
    public RestResponse<DonationLevels> GetAll(Boolean maintenanceMode) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/DonationLevels/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(DonationLevels.class);
    }


    /**
    * Retrieves the summaries of all DonationLevels
    * @return RestResponse wrapping a DonationLevelSummaries instance         
    **/
    public RestResponse<DonationLevelSummaries> GetSummaries() {

        String uri = String.format("ReferenceData/DonationLevels/Summary");
        return restClient.atUrl(uri).get(DonationLevelSummaries.class);
    }


    /**
    * Retrieves a DonationLevel
    * id - Id of the single DonationLevel to retrieve
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return RestResponse wrapping a DonationLevel instance         
    **/
    public RestResponse<DonationLevel> Get(Integer id, Boolean maintenanceMode) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/DonationLevels/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(DonationLevel.class);
    }


    /**
    * Creates a DonationLevel
    * data - DonationLevel data to create
    * @return RestResponse wrapping a DonationLevel instance         
    **/
    public RestResponse<DonationLevel> Create(DonationLevel data) {

        String uri = String.format("ReferenceData/DonationLevels/");
        return restClient.atUrl(uri).post(data, DonationLevel.class);
    }


    /**
    * Updates a DonationLevel 
    * id - Id of the single DonationLevel to update
    * data - DonationLevel data to put
    * @return RestResponse wrapping a DonationLevel instance         
    **/
    public RestResponse<DonationLevel> Update(Integer id, DonationLevel data) {

        String uri = String.format("ReferenceData/DonationLevels/%s", id);
        return restClient.atUrl(uri).put(data, DonationLevel.class);
    }


    /**
    * Deletes a DonationLevel 
    * id - Id of the single DonationLevel to delete
    * @return RestResponse wrapping a NoResponse instance         
    **/
    public RestResponse<NoResponse> Delete(Integer id) {

        String uri = String.format("ReferenceData/DonationLevels/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
