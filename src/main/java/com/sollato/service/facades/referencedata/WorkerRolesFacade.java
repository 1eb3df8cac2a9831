/*
 * Calls the worker role reference data endpoints directly and returns a typed RestResponse for
 * each. Each method builds a relative path, adds a QueryStringHelper query string for the optional
 * filter and maintenanceMode where they apply, and hands it to restClient.atUrl. It then calls
 * get, post, put or delete with the class the body is read into. The RestClient is the only shared
 * state, so calls are independent of one another.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.WorkerRole;
import com.sollato.service.client.referencedata.WorkerRoleSummaries;
import com.sollato.service.client.referencedata.WorkerRoles;

import java.util.HashMap;

/**
* Role data for workers. Workers may include Staff Member(s), Vendor(s), Order Agent(s).
**/
public class WorkerRolesFacade {
    
    /**
     * Set once by the constructor and used by every method to start its atUrl call.
     */
    private RestClient restClient;

    public WorkerRolesFacade(RestClient restClient){
        this.restClient = restClient;
    }


    /**
	* Get roles data.
	* @param filter (Optional) Filter on whether to return only active (currently valid) data or all data
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @return RestResponse<WorkerRoles>
	*/
    public RestResponse<WorkerRoles> GetAll(String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        // Both optional values are put into the map even when null; QueryStringHelper decides what
        // reaches the URL.
        params.put("maintenanceMode", maintenanceMode);
         String uri = String.format("ReferenceData/WorkerRoles/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return this.restClient.atUrl(uri).get(WorkerRoles.class);
    }

    /**
	* Get a full list of summary worker role information.
	* @return RestResponse<WorkerRoleSummaries>
	*/
    public RestResponse<WorkerRoleSummaries> GetSummaries() {
         String uri = String.format("ReferenceData/WorkerRoles/Summary");
        
        // A fixed path with no parameters. String.format returns it unchanged because it holds no
        // format specifiers.
        return this.restClient.atUrl(uri).get(WorkerRoleSummaries.class);
    }

    /**
	* Get a worker role.
	* @param id The id of the resource to get
	* @param filter (Optional) Filter on whether to return only active (currently valid) data or all data
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @return RestResponse<WorkerRole>
	*/
    public RestResponse<WorkerRole> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
         // For id 3 the path is ReferenceData/WorkerRoles/3 followed directly by the query string,
         // with no separator added here. A null id becomes the text null.
         String uri = String.format("ReferenceData/WorkerRoles/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return this.restClient.atUrl(uri).get(WorkerRole.class);
    }

    /**
	* Creates a new worker role.
	* @param data The data for the new resource
	* @return RestResponse<WorkerRole>
	*/
    public RestResponse<WorkerRole> Create(WorkerRole data) {
         String uri = String.format("ReferenceData/WorkerRoles/");
        
        // data is sent as the POST body to the collection path, whose trailing slash matches the
        // direct and batch Create methods.
        return this.restClient.atUrl(uri).post(data, WorkerRole.class);
    }

    /**
	* Update the worker role with the specified id
	* @param id The id of the resource to update
	* @param data The data with which to update the resource
	* @return RestResponse<WorkerRole>
	*/
    public RestResponse<WorkerRole> Update(Integer id, WorkerRole data) {
         // The id is the final path segment, and the body carries the new values; nothing here
         // checks that the id inside data matches.
         String uri = String.format("ReferenceData/WorkerRoles/%s", id);
        
        return this.restClient.atUrl(uri).put(data, WorkerRole.class);
    }

    /**
	* Deletes the worker role with the specified id
	* @param id The id of the resource to delete
	* @return RestResponse<NoResponse>
	*/
    public RestResponse<NoResponse> Delete(Integer id) {
         String uri = String.format("ReferenceData/WorkerRoles/%s", id);
        
        // Shares its path with Update. delete takes no response class and returns
        // RestResponse<NoResponse>.
        return this.restClient.atUrl(uri).delete();
    }

}
