package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.DirectDebitAccountType;
import com.sollato.service.client.referencedata.DirectDebitAccountTypeSummaries;
import com.sollato.service.client.referencedata.DirectDebitAccountTypes;

import java.util.HashMap;

public class DirectDebitAccountTypesFacade_Batch {
 
    private RestClient restClient;
 
    public DirectDebitAccountTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
    * Builds a batch GET on the DirectDebitAccountTypes resource
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return batch Request expecting a DirectDebitAccountTypes response
    **/
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DirectDebitAccountTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DirectDebitAccountTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /**
    * Builds a batch GET on the DirectDebitAccountTypes/Summary resource
    * @return batch Request expecting a DirectDebitAccountTypeSummaries response
    **/
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DirectDebitAccountTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DirectDebitAccountTypes/Summary");
        return batchRequestToReturn;
    }


    /**
    * Builds a batch GET on the DirectDebitAccountTypes resource
    * id - Id of the DirectDebitAccountType resource to retrieve.
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return batch Request expecting a DirectDebitAccountType response
    **/
    public Request Get(Integer id, String maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DirectDebitAccountType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DirectDebitAccountTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /**
    * Builds a batch POST on the DirectDebitAccountTypes resource
    * data - DirectDebitAccountType data to create
    * @return batch Request expecting a DirectDebitAccountType response
    **/
    public Request Create(DirectDebitAccountType data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DirectDebitAccountType.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DirectDebitAccountTypes/");
        return batchRequestToReturn;
    }


    /**
    * Builds a batch PUT on the DirectDebitAccountTypes resource
    * id - Id of the DirectDebitAccountType resource to update.
    * data - Updated DirectDebitAccountType data
    * @return batch Request expecting a DirectDebitAccountType response
    **/
    public Request Update(Integer id, DirectDebitAccountType data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DirectDebitAccountType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DirectDebitAccountTypes/%s", id);
        return batchRequestToReturn;
    }


    /**
    * Builds a batch DELETE on the DirectDebitAccountTypes resource
    * id - Id of the DirectDebitAccountType resource to delete.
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

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DirectDebitAccountTypes/%s", id);
        return batchRequestToReturn;
    }
}
