package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.DocumentCategories;
import com.sollato.service.client.referencedata.DocumentCategory;
import com.sollato.service.client.referencedata.DocumentCategorySummaries;

import java.util.HashMap;

public class DocumentCategoriesFacade_Batch {
 
    private RestClient restClient;
 
    public DocumentCategoriesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
    * Builds a batch request retrieving the list of all document categories
    * filter - An optional secondary filter for the list of document categories
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return batch Request expecting a DocumentCategories response
    **/
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DocumentCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DocumentCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /**
    * Builds a batch request retrieving summaries of all document categories
    * @return batch Request expecting a DocumentCategorySummaries response
    **/
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DocumentCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DocumentCategories/Summary");
        return batchRequestToReturn;
    }


    /**
    * Builds a batch request retrieving a document category
    * id - Id of the single DocumentCategory to retrieve
    * filter - An optional secondary filter for the list of document categories
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return batch Request expecting a DocumentCategory response
    **/
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DocumentCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DocumentCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }


    /**
    * Builds a batch request creating a document category
    * data - DocumentCategory data to create
    * @return batch Request expecting a DocumentCategory response
    **/
    public Request Create(DocumentCategory data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DocumentCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DocumentCategories/");
        return batchRequestToReturn;
    }


    /**
    * Builds a batch request updating a document category
    * id - Id of the single DocumentCategory to update
    * data - DocumentCategory data to put
    * @return batch Request expecting a DocumentCategory response
    **/
    public Request Update(Integer id, DocumentCategory data, DependsOnRequests dependsOnRequests) {

        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests; 
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DocumentCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DocumentCategories/%s", id);
        return batchRequestToReturn;
    }


    /**
    * Builds a batch request deleting a document category
    * id - Id of the single DocumentCategory to delete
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

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DocumentCategories/%s", id);
        return batchRequestToReturn;
    }
}
