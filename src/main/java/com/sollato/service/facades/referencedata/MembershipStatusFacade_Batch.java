package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.MembershipStatus;
import com.sollato.service.client.referencedata.MembershipStatusSummaries;
import com.sollato.service.client.referencedata.MembershipStatuses;

import java.util.HashMap;

/**
 * Provides methods for interacting with Membership Statuses. Some Membership Statuses may be inactive.
 */
public class MembershipStatusFacade_Batch {

	private RestClient restClient;

	public MembershipStatusFacade_Batch(RestClient restClient){
		this.restClient = restClient;
	}

	/**
	 * Retrieves all Membership Statuses.
	 
	 * @return List of all Membership Statuses
	 */
	public Request GetAll(Boolean maintenanceMode,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = MembershipStatuses.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipStatuses/%s",QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Retrieves a short list of summary information
	 * about all MembershipStatuses.
	 
	 * @return List of all MembershipStatuses in summary form.
	 */
	public Request GetSummaries(DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = MembershipStatusSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipStatuses/Summary");
		return batchRequestToReturn;
	}

	/**
	 * Retrieves a single Membership Status.
	 
	 * @param id - The unique identifier of the Membership Status.
	 
	 * @return The requested Membership Status.
	 */
	public Request Get(Integer id,String maintenanceMode,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = MembershipStatus.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipStatuses/%s%s",id,QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Create a new Membership Status.
	 
	 * @param data - The entity being created.
	 
	 * @return The newly created Membership Status.
	 */
	public Request Create(MembershipStatus data,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = MembershipStatus.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipStatuses/");
		return batchRequestToReturn;
	}

	/**
	 * Update an existing Membership Status.
	 
	 * @param id - The unique identifier of the Membership Status.
	 
	 * @param data - The entity being updated.
	 
	 * @return The updated Membership Status.
	 */
	public Request Update(Integer id, MembershipStatus data,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = MembershipStatus.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipStatuses/%s",id);
		return batchRequestToReturn;
	}

	/**
	 * Delete an existing Membership Status.
	 
	 * @param id - The unique identifier of the Membership Status.
	 */
	public Request Delete(Integer id,DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/MembershipStatuses/%s",id);
		return batchRequestToReturn;
	}

}
