package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.ProgramListing;
import com.sollato.service.client.crm.ProgramListings;

import java.util.HashMap;

public class ProgramListingsFacade_Batch {
	private RestClient restClient;

	public ProgramListingsFacade_Batch(RestClient client)
	{
		restClient = client;
	}

	/**
	 * GetAll
	 * This will return a list of the program listings for the constituent.
	 * 
	 * @param constituentId Required.
	 * @param includeAffiliations To include program listings from the constituent&apos;s direct affiliations. Optional.
	 */
	public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ProgramListings.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ProgramListings/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Get
	 * This will return the program listing with the specified ID.
	 * 
	 * @param programListingId Required.
	 */
	public Request Get(Integer programListingId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ProgramListing.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ProgramListings/%s", programListingId);
		return batchRequestToReturn;
	}

	/**
	 * Create
	 * This will create a program listing with the specified data. It will be returned complete with IDs once created.
	 * 
	 */
	public Request Create(ProgramListing programListing, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ProgramListing.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = programListing;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ProgramListings/");
		return batchRequestToReturn;
	}

	/**
	 * Update
	 * This will update the specified program listing with the new data. The new data will be returned upon successful update.
	 * 
	 * @param programListingId Required.
	 */
	public Request Update(Integer programListingId, ProgramListing programListing, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ProgramListing.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = programListing;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ProgramListings/%s", programListingId);
		return batchRequestToReturn;
	}

	/**
	 * Delete
	 * This will delete the specified program listing.
	 * 
	 * @param programListingId Required.
	 */
	public Request Delete(Integer programListingId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ProgramListings/%s", programListingId);
		return batchRequestToReturn;
	}
}
