package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ActionType;
import com.sollato.service.client.referencedata.ActionTypeSummaries;
import com.sollato.service.client.referencedata.ActionTypes;

import java.util.HashMap;

public class ActionTypesFacade_Batch {

    private RestClient restClient;

    public ActionTypesFacade_Batch(final RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieve an ActionTypes object that contains a list of Action Type definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActionTypes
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
        batchRequestToReturn.ReturnClass = ActionTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActionTypes/%s",
            QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    /**
     * Retrieve an ActionTypeSummaries object that contains a list of ActionTypeSummary definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActionTypeSummaries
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
        batchRequestToReturn.ReturnClass = ActionTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActionTypes/Summary");

        return batchRequestToReturn;
    }
    /**
     * Retrieve an ActionType object that contains a full definition of a single Action Type.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActionType
     * Action type.
     * @param id
     * ID of the requested item.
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
        batchRequestToReturn.ReturnClass = ActionType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActionTypes/%s%s", id,
            QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    /**
     * Create an ActionType object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActionType
     * Action type.
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     */
    public Request Create(ActionType data, DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActionType.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
		

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActionTypes/");

        return batchRequestToReturn;
    }

    /**
     * Updates an ActionType object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActionType
     * Action type.
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     */
    public Request Update(Integer id, ActionType data, DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ActionType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActionTypes/%s", id);

        return batchRequestToReturn;
    }     
     
    /**
     * Deletes an ActionType object.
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
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ActionTypes/%s", id);

        return batchRequestToReturn;
    }    
}
