package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Ranking;
import com.sollato.service.client.crm.Rankings;

import java.util.HashMap;

public class RankingsFacade_Batch {
	private RestClient restClient;

	public RankingsFacade_Batch(RestClient client)
	{
		restClient = client;
	}

	/**
	 * GetAll
	 * This will return a list of the rankings for the constituent.
	 * 
	 * @param constituentId Required.
	 * @param includeAffiliations To include rankings from the constituent&apos;s direct affiliations. Optional.
	 */
	public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Rankings.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Rankings/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Get
	 * This will return a ranking for the specified ranking ID.
	 * 
	 * @param rankingId Required.
	 */
	public Request Get(Integer rankingId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Ranking.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Rankings/%s", rankingId);
		return batchRequestToReturn;
	}

	/**
	 * Create
	 * This will create a ranking with the specified data. It will be returned complete with IDs once created.
	 * 
	 */
	public Request Create(Ranking ranking, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Ranking.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = ranking;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Rankings/");
		return batchRequestToReturn;
	}

	/**
	 * Update
	 * This will update the specified ranking with the new data. The new data will be returned upon successful update.
	 * 
	 * @param rankingId Required.
	 */
	public Request Update(Integer rankingId, Ranking ranking, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Ranking.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = ranking;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Rankings/%s", rankingId);
		return batchRequestToReturn;
	}

	/**
	 * Delete
	 * This will delete the specified ranking.
	 * 
	 * @param rankingId Required.
	 */
	public Request Delete(Integer rankingId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Rankings/%s", rankingId);
		return batchRequestToReturn;
	}
}
