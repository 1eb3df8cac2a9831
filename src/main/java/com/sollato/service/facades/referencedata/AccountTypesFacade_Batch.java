package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.AccountType;
import com.sollato.service.client.referencedata.AccountTypeSummaries;
import com.sollato.service.client.referencedata.AccountTypes;

import java.util.HashMap;

public class AccountTypesFacade_Batch {

    private RestClient restClient;

    public AccountTypesFacade_Batch(final RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieve an AccountTypes object that contains a list of AccountType definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return AccountTypes
     * Object that each contain various account server managed settings.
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
        batchRequestToReturn.ReturnClass = AccountTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AccountTypes/%s",
            QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    /**
     * Retrieve an AccountTypeSummaries object that contains a list of AccountTypeSummary definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return AccountTypeSummaries
     * Object that each contain various account server managed setting summaries.
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     * <br/><br/>
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AccountTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AccountTypes/Summary");

        return batchRequestToReturn;
    }
    /**
     * Retrieve an AccountType object that contains an AccountType's definition.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return AccountType
     * Object that contains various account server managed settings.
     * @param id
     * The existing Account Type to be retrieved.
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
        batchRequestToReturn.ReturnClass = AccountType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AccountTypes/%s%s", id,
            QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    /**
     * Create an AccountType object that contains an AccountType's defintion.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return AccountType
     * Object that contains various account server managed settings.
     * @param data 
     * AccountType object
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     */
    public Request Create(AccountType data, DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AccountType.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
		

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AccountTypes/");

        return batchRequestToReturn;
    }

    /**
     * Updates an AccountType object that contains an AccountType's defintion.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return AccountType
     * Account type.
     * @param id 
     * Account type.
     * @param data
     * The existing Account Type to be updated
     * @param dependsOnRequests
     * Requests in this batch that this request depends on.
     */
    public Request Update(Integer id, AccountType data, DependsOnRequests dependsOnRequests) {
        final Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AccountType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AccountTypes/%s", id);

        return batchRequestToReturn;
    }     
     
    /**
     * Deletes an AccountType
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return NoResponse
     * No response body.
     * @param id 
     * Account Type.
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
		
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/AccountTypes/%s", id);

        return batchRequestToReturn;
    }    
}
