package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.DiscountType;
import com.sollato.service.client.referencedata.DiscountTypeSummaries;
import com.sollato.service.client.referencedata.DiscountTypes;

import java.util.HashMap;

public class DiscountTypesFacade_Batch {
 
    private RestClient restClient;
 
    public DiscountTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
    * Builds a batch request retrieving the list of all discount types
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return batch Request expecting a DiscountTypes response
    **/
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DiscountTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DiscountTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /**
    * Builds a batch request retrieving the summaries of all discount types
    * @return batch Request expecting a DiscountTypeSummaries response
    **/
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DiscountTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DiscountTypes/Summary");
        return batchRequestToReturn;
    }


    /**
    * Builds a batch request retrieving a discount type
    * id - Id of the single DiscountType to retrieve
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return batch Request expecting a DiscountType response
    **/
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DiscountType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DiscountTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /**
    * Builds a batch request creating a discount type
    * data - DiscountType data to create
    * @return batch Request expecting a DiscountType response
    **/
    public Request Create(DiscountType data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DiscountType.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DiscountTypes/");
        return batchRequestToReturn;
    }


    /**
    * Builds a batch request updating a discount type 
    * id - Id of the single DiscountType to update
    * data - DiscountType data to put
    * @return batch Request expecting a DiscountType response
    **/
    public Request Update(Integer id, DiscountType data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DiscountType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DiscountTypes/%s", id);
        return batchRequestToReturn;
    }


    /**
    * Builds a batch request deleting a discount type 
    * id - Id of the single DiscountType to delete
    * @return batch Request expecting a NoResponse response
    **/
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DiscountTypes/%s", id);
        return batchRequestToReturn;
    }
}
