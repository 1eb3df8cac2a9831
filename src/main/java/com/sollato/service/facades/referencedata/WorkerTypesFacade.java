/*
 * Calls the worker type reference data endpoints directly and returns a typed RestResponse for
 * each. Every method builds a path relative to the client, adds a QueryStringHelper query string
 * where filter and maintenanceMode apply, and passes it to restClient.atUrl. It then calls the
 * verb method with the class the body is read into. Create and Update send the given object as the
 * body. Methods share only the RestClient and need no particular call order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.WorkerType;
import com.sollato.service.client.referencedata.WorkerTypeSummaries;
import com.sollato.service.client.referencedata.WorkerTypes;

import java.util.HashMap;

/**
* Type data for workers. Workers may include Staff Members, Vendors, Order Agents.
**/
public class WorkerTypesFacade {
    
    /**
     * Assigned once by the constructor; each method starts its own atUrl chain on it.
     */
    private RestClient restClient;

    public WorkerTypesFacade(RestClient restClient){
        this.restClient = restClient;
    }


    /**
	* Gets worker type data.
	* @param filter (Optional) Filter on whether to return only active (currently valid) data or all data
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @return RestResponse<WorkerTypes>
	*/
    public RestResponse<WorkerTypes> GetAll(String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        // A null filter or maintenanceMode is still put into the map, and QueryStringHelper
        // decides whether it appears in the URL.
        params.put("maintenanceMode", maintenanceMode);
         String uri = String.format("ReferenceData/WorkerTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return this.restClient.atUrl(uri).get(WorkerTypes.class);
    }

    /**
	* Gets a full list of worker type summary information.
	* @return RestResponse<WorkerTypeSummaries>
	*/
    public RestResponse<WorkerTypeSummaries> GetSummaries() {
         String uri = String.format("ReferenceData/WorkerTypes/Summary");
        
        // A plain fixed path; String.format with no arguments returns it as written.
        return this.restClient.atUrl(uri).get(WorkerTypeSummaries.class);
    }

    /**
	* Gets information about the specified worker type.
	* @param id The id of the resource to get
	* @param filter (Optional) Filter on whether to return only active (currently valid) data or all data
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @return RestResponse<WorkerType>
	*/
    public RestResponse<WorkerType> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
         // For id 9 the path is ReferenceData/WorkerTypes/9 immediately followed by the query
         // string. A null id is formatted as null.
         String uri = String.format("ReferenceData/WorkerTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return this.restClient.atUrl(uri).get(WorkerType.class);
    }

    /**
	* Creates a new worker type.
	* @param data The data for the new resource
	* @return RestResponse<WorkerType>
	*/
    public RestResponse<WorkerType> Create(WorkerType data) {
         String uri = String.format("ReferenceData/WorkerTypes/");
        
        // The POST body is data, and the created worker type is read back as a WorkerType.
        return this.restClient.atUrl(uri).post(data, WorkerType.class);
    }

    /**
	* Updates the worker type specified by the unique id.
	* @param id The id of the resource to update
	* @param data The data with which to update the resource
	* @return RestResponse<WorkerType>
	*/
    public RestResponse<WorkerType> Update(Integer id, WorkerType data) {
         String uri = String.format("ReferenceData/WorkerTypes/%s", id);
        
        // The id is the last path segment and no query string is added; data is sent as the PUT
        // body.
        return this.restClient.atUrl(uri).put(data, WorkerType.class);
    }

    /**
	* Deletes the worker type specified by the unique id.
	* @param id The id of the resource to delete
	* @return RestResponse<NoResponse>
	*/
    public RestResponse<NoResponse> Delete(Integer id) {
         String uri = String.format("ReferenceData/WorkerTypes/%s", id);
        
        // delete is given no response class; the declared return type makes the result
        // RestResponse<NoResponse>.
        return this.restClient.atUrl(uri).delete();
    }

}
