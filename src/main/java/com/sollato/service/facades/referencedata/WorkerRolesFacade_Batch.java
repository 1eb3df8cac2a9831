/*
 * Builds batch Request descriptions for the worker role endpoints, one per operation of the direct
 * facade. Each builder creates a new Request and sets the caller's DependsOnRequests, Id 0 and
 * ContinueOnError false. It also sets the return class, the HTTP verb and, for POST and PUT, the
 * body. The Uri is the client's base URL joined to the relative path. Nothing is sent here; the
 * RestClient only provides getBaseUrl, and the caller's dependency list decides what must run
 * before each request.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.WorkerRole;
import com.sollato.service.client.referencedata.WorkerRoleSummaries;
import com.sollato.service.client.referencedata.WorkerRoles;

import java.util.HashMap;

/**
* Role data for workers. Workers may include Staff Member(s), Vendor(s), Order Agent(s).
**/
public class WorkerRolesFacade_Batch {
    
    /**
     * Used only for getBaseUrl; assigned once in the constructor.
     */
    private RestClient restClient;

    public WorkerRolesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }


    /**
	* Get roles data.
	* @param filter (Optional) Filter on whether to return only active (currently valid) data or all data
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // Every builder fixes Id at 0 and ContinueOnError at false. Both are public fields, so a
        // caller that needs other values sets them on the returned object.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WorkerRoles.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        // Null values are still placed in the map; their handling in the URL is up to
        // QueryStringHelper.
        params.put("maintenanceMode", maintenanceMode);
        
        // Prefixing the base URL makes the Uri absolute, whereas the direct facade hands a
        // relative path to atUrl.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WorkerRoles/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

    /**
	* Get a full list of summary worker role information.
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WorkerRoleSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        
        // No parameters and no format specifiers, so String.format returns the path unchanged.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WorkerRoles/Summary");
        
        return batchRequestToReturn;
    }

    /**
	* Get a worker role.
	* @param id The id of the resource to get
	* @param filter (Optional) Filter on whether to return only active (currently valid) data or all data
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WorkerRole.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        
        // For id 3 the Uri is the base URL plus ReferenceData/WorkerRoles/3, then the helper's
        // output with no separator added here. A null id is written as null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WorkerRoles/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

    /**
	* Creates a new worker role.
	* @param data The data for the new resource
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request Create(WorkerRole data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WorkerRole.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The given object becomes the POST body by reference, so changes to it before the batch
        // runs are carried along.
        batchRequestToReturn.Content = data;
        
        
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WorkerRoles/");
        
        return batchRequestToReturn;
    }

    /**
	* Update the worker role with the specified id
	* @param id The id of the resource to update
	* @param data The data with which to update the resource
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request Update(Integer id, WorkerRole data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WorkerRole.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // PUT sends data as the body, and the id in the path selects which role is replaced.
        batchRequestToReturn.Content = data;
        
        
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WorkerRoles/%s", id);
        
        return batchRequestToReturn;
    }

    /**
	* Deletes the worker role with the specified id
	* @param id The id of the resource to delete
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse tells the batch that no typed body is expected back from the DELETE.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        
        
        // Same path as Update; only the verb, ReturnClass and empty Content differ.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WorkerRoles/%s", id);
        
        return batchRequestToReturn;
    }

}
