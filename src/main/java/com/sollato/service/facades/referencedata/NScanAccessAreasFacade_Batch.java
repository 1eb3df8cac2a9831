package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.NScanAccessArea;
import com.sollato.service.client.referencedata.NScanAccessAreaSummaries;
import com.sollato.service.client.referencedata.NScanAccessAreas;

import java.util.HashMap;

/**
 * This API gives you access to N-Scan Access Areas data.
 */
public class NScanAccessAreasFacade_Batch {

	private RestClient restClient;

	public NScanAccessAreasFacade_Batch(RestClient restClient){
		this.restClient = restClient;
	}

	/**
	 * Retrieves all N-Scan Access Areas.
	 
	 * @param filter - Free-text input to be used to filter the list.
	 
	 * @param maintenanceMode - Include inactive statuses.
	 
	 * @return List of NScanAccessAreas.
	 */
	public Request GetAll(String filter,Boolean maintenanceMode,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NScanAccessAreas.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NScanAccessAreas/%s",QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Retrieves a short list of summary information about all N-Scan Access Areas.
	 
	 * @return List of all NScanAccessAreas in summary form.
	 */
	public Request GetSummaries(DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NScanAccessAreaSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NScanAccessAreas/Summary");
		return batchRequestToReturn;
	}

	/**
	 * Retrieves a single N-Scan Access Area.
	 
	 * @param id - The unique identifier of the NScanAccessArea.
	 
	 * @param filter - Free-text input to be used to filter the list.
	 
	 * @param maintenanceMode - Include inactive statuses.
	 
	 * @return The requested NScanAccessArea.
	 */
	public Request Get(Integer id,String filter,Boolean maintenanceMode,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NScanAccessArea.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NScanAccessAreas/%s%s",id,QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Create a new N-Scan Access Area.
	 
	 * @param data - The entity being created.
	 
	 * @return The newly created NScanAccessArea.
	 */
	public Request Create(NScanAccessArea data,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NScanAccessArea.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NScanAccessAreas/");
		return batchRequestToReturn;
	}

	/**
	 * Update an existing N-Scan Access Area.
	 
	 * @param id - The unique identifier of the NScanAccessArea.
	 
	 * @param data - The entity being updated.
	 
	 * @return The updated NScanAccessArea.
	 */
	public Request Update(Integer id, NScanAccessArea data,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NScanAccessArea.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NScanAccessAreas/%s",id);
		return batchRequestToReturn;
	}

	/**
	 * Delete an existing N-Scan Access Area.
	 
	 * @param id - The unique identifier of the NScanAccessArea.
	 */
	public Request Delete(Integer id,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NScanAccessAreas/%s",id);
		return batchRequestToReturn;
	}

}
