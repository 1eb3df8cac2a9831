package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.DocumentCategories;
import com.sollato.service.client.referencedata.DocumentCategory;
import com.sollato.service.client.referencedata.DocumentCategorySummaries;

import java.util.HashMap;

public class DocumentCategoriesFacade {
 
    private RestClient restClient;
 
    public DocumentCategoriesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
    * Retrieves the list of all document categories
    * filter - An optional secondary filter for the list of document categories
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return RestResponse wrapping a DocumentCategories instance         
    **/
    public RestResponse<DocumentCategories> GetAll(String filter, Boolean maintenanceMode) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/DocumentCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(DocumentCategories.class);
    }


    /**
    * Retrieves summaries of all document categories
    * @return RestResponse wrapping a DocumentCategorySummaries instance         
    **/
    public RestResponse<DocumentCategorySummaries> GetSummaries() {

        String uri = String.format("ReferenceData/DocumentCategories/Summary");
        return restClient.atUrl(uri).get(DocumentCategorySummaries.class);
    }


    /**
    * Retrieves a document category
    * id - Id of the single DocumentCategory to retrieve
    * filter - An optional secondary filter for the list of document categories
    * maintenanceMode - MaintenanceMode indicates what state the list is in (e.g. active, archived, etc).
    * @return RestResponse wrapping a DocumentCategory instance         
    **/
    public RestResponse<DocumentCategory> Get(Integer id, String filter, Boolean maintenanceMode) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/DocumentCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(DocumentCategory.class);
    }


    /**
    * Creates a document category
    * data - DocumentCategory data to create
    * @return RestResponse wrapping a DocumentCategory instance         
    **/
    public RestResponse<DocumentCategory> Create(DocumentCategory data) {

        String uri = String.format("ReferenceData/DocumentCategories/");
        return restClient.atUrl(uri).post(data, DocumentCategory.class);
    }


    /**
    * Updates a document category
    * id - Id of the single DocumentCategory to update
    * data - DocumentCategory data to put
    * @return RestResponse wrapping a DocumentCategory instance         
    **/
    public RestResponse<DocumentCategory> Update(Integer id, DocumentCategory data) {

        String uri = String.format("ReferenceData/DocumentCategories/%s", id);
        return restClient.atUrl(uri).put(data, DocumentCategory.class);
    }


    /**
    * Deletes a document category
    * id - Id of the single DocumentCategory to delete
    * @return RestResponse wrapping a NoResponse instance         
    **/
    public RestResponse<NoResponse> Delete(Integer id) {

        String uri = String.format("ReferenceData/DocumentCategories/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
