package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.DiscountType;
import com.sollato.service.client.referencedata.DiscountTypeSummaries;
import com.sollato.service.client.referencedata.DiscountTypes;

import java.util.HashMap;

public class DiscountTypesFacade {
 
    private RestClient restClient;
 
    public DiscountTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
    * Retrieves the list of all discount types
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return RestResponse wrapping a DiscountTypes instance         
    **/
    public RestResponse<DiscountTypes> GetAll(Boolean maintenanceMode) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/DiscountTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(DiscountTypes.class);
    }


    /**
    * Retrieves the summaries of all discount types
    * @return RestResponse wrapping a DiscountTypeSummaries instance         
    **/
    public RestResponse<DiscountTypeSummaries> GetSummaries() {

        String uri = String.format("ReferenceData/DiscountTypes/Summary");
        return restClient.atUrl(uri).get(DiscountTypeSummaries.class);
    }


    /**
    * Retrieves a discount type
    * id - Id of the single DiscountType to retrieve
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return RestResponse wrapping a DiscountType instance         
    **/
    public RestResponse<DiscountType> Get(Integer id, Boolean maintenanceMode) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/DiscountTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(DiscountType.class);
    }


    /**
    * Creates a discount type
    * data - DiscountType data to create
    * @return RestResponse wrapping a DiscountType instance         
    **/
    public RestResponse<DiscountType> Create(DiscountType data) {

        String uri = String.format("ReferenceData/DiscountTypes/");
        return restClient.atUrl(uri).post(data, DiscountType.class);
    }


    /**
    * Updates a discount type 
    * id - Id of the single DiscountType to update
    * data - DiscountType data to put
    * @return RestResponse wrapping a DiscountType instance         
    **/
    public RestResponse<DiscountType> Update(Integer id, DiscountType data) {

        String uri = String.format("ReferenceData/DiscountTypes/%s", id);
        return restClient.atUrl(uri).put(data, DiscountType.class);
    }


    /**
    * Deletes a discount type 
    * id - Id of the single DiscountType to delete
    * @return RestResponse wrapping a NoResponse instance         
    **/
    public RestResponse<NoResponse> Delete(Integer id) {

        String uri = String.format("ReferenceData/DiscountTypes/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
