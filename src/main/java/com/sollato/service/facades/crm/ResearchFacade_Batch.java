package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Research;
import com.sollato.service.client.crm.ResearchEntry;

import java.util.HashMap;

public class ResearchFacade_Batch {
	private RestClient restClient;

	public ResearchFacade_Batch(RestClient client)
	{
		restClient = client;
	}

	/**
	 * GetAll
	 * This will return a list of the research entries for the constituent.
	 * 
	 * @param constituentId Required.
	 * @param includeAffiliations To include research entries from the constituent&apos;s direct affiliations. Optional.
	 */
	public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Research.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Research/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Get
	 * This will return a research entry for the specified research entry ID.
	 * 
	 * @param researchEntryId Required.
	 */
	public Request Get(Integer researchEntryId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResearchEntry.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Research/%s", researchEntryId);
		return batchRequestToReturn;
	}

	/**
	 * Create
	 * This will create a research entry with the specified data. It will be returned complete with IDs once created.
	 * 
	 */
	public Request Create(ResearchEntry researchEntry, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResearchEntry.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = researchEntry;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Research/");
		return batchRequestToReturn;
	}

	/**
	 * Update
	 * This will update the specified research entry with the new data. The new data will be returned upon successful update.
	 * 
	 * @param researchEntryId Required.
	 */
	public Request Update(Integer researchEntryId, ResearchEntry researchEntry, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResearchEntry.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = researchEntry;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Research/%s", researchEntryId);
		return batchRequestToReturn;
	}

	/**
	 * Delete
	 * This will delete the specified research entry.
	 * 
	 * @param researchEntryId Required.
	 */
	public Request Delete(Integer researchEntryId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Research/%s", researchEntryId);
		return batchRequestToReturn;
	}
}
