package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.NameStatus;
import com.sollato.service.client.referencedata.NameStatusSummaries;
import com.sollato.service.client.referencedata.NameStatuses;

import java.util.HashMap;

/**
 * Provides methods for interacting with Name Statuses. Some Name Statuses may be inactive.
 */
public class NameStatusesFacade_Batch {

	private RestClient restClient;

	public NameStatusesFacade_Batch(RestClient restClient){
		this.restClient = restClient;
	}

	/**
	 * Retrieves all Name Statuses.
	 
	 * @param maintenanceMode - Include inactive statuses.
	 
	 * @return List of NameStatuses.
	 */
	public Request GetAll(Boolean maintenanceMode,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NameStatuses.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NameStatuses/%s",QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Retrieves a short list of summary information about all NameStatuses
	 
	 * @return List of all NameStatuses in summary form.
	 */
	public Request GetSummaries(DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NameStatusSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NameStatuses/Summary");
		return batchRequestToReturn;
	}

	/**
	 * Retrieves a single Name Status.
	 
	 * @param id - The unique identifier of the Name Status.
	 
	 * @param maintenanceMode - Include inactive statuses.
	 
	 * @return The requested Name Status.
	 */
	public Request Get(Integer id,Boolean maintenanceMode,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NameStatus.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NameStatuses/%s%s",id,QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Create a new Name Status.
	 
	 * @param data - The entity being created.
	 
	 * @return The newly created Name Status.
	 */
	public Request Create(NameStatus data,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NameStatus.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NameStatuses/");
		return batchRequestToReturn;
	}

	/**
	 * Update an existing Name Status.
	 
	 * @param id - The unique identifier of the Name Status.
	 
	 * @param data - The entity being updated.
	 
	 * @return The updated Name Status.
	 */
	public Request Update(Integer id, NameStatus data,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NameStatus.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NameStatuses/%s",id);
		return batchRequestToReturn;
	}

	/**
	 * Delete an existing Name Status.
	 
	 * @param id - The unique identifier of the Name Status.
	 */
	public Request Delete(Integer id,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/NameStatuses/%s",id);
		return batchRequestToReturn;
	}

}
