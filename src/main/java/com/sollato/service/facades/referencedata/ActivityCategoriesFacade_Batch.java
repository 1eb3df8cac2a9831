package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ActivityCategories;
import com.sollato.service.client.referencedata.ActivityCategory;
import com.sollato.service.client.referencedata.ActivityCategorySummaries;

import java.util.HashMap;

public class ActivityCategoriesFacade_Batch {

    private RestClient restClient;

    public ActivityCategoriesFacade_Batch(final RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieve an ActivityCategories object that contains a list of ActivityCategory definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityCategories
     * List.
     * @param maintenanceMode
     * Include the Date Archived of the item?
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     * <br/><br/>
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActivityCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityCategories/%s",
            QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    /**
     * Retrieve an ActivityCategorySummries object that contains a list of ActivityCategorySummary definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityCategorySummaries
     * List.
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     * <br/><br/>
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActivityCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityCategories/Summary");

        return batchRequestToReturn;
    }
    /**
     * Retrieve an ActivityCategory object that contains a definition of an Activity Category.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityCategory
     * Activity category.
     * @param id
     * ID of the Acitivity Category
    * @param maintenanceMode
     * Include the Date Archived of the item?
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     * <br/><br/>
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActivityCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityCategories/%s%s", id,
            QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    /**
     * Create an ActivityCategory object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityCategory
     * Activity category.
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     */
    public Request Create(ActivityCategory data, DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActivityCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
		

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityCategories/");

        return batchRequestToReturn;
    }

    /**
     * Updates an ActivityCategory object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityCategory
     * Activity category.
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     */
    public Request Update(Integer id, ActivityCategory data, DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActivityCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityCategories/%s", id);

        return batchRequestToReturn;
    }     
     
    /**
     * Deletes an ActivityCategory object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return NoResponse
     * Return value.
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActivityCategories/%s", id);

        return batchRequestToReturn;
    }    
}
