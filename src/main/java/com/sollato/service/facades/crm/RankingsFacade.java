package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Ranking;
import com.sollato.service.client.crm.Rankings;

import java.util.HashMap;

public class RankingsFacade {
	private RestClient restClient;

	public RankingsFacade(RestClient client)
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
	public RestResponse<Rankings> GetAll(Integer constituentId, Boolean includeAffiliations) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		String uri = String.format("CRM/Rankings/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(Rankings.class);
	}

	/**
	 * Get
	 * This will return a ranking for the specified ranking ID.
	 * 
	 * @param rankingId Required.
	 */
	public RestResponse<Ranking> Get(Integer rankingId) {
		String uri = String.format("CRM/Rankings/%s", rankingId);
		return restClient.atUrl(uri).get(Ranking.class);
	}

	/**
	 * Create
	 * This will create a ranking with the specified data. It will be returned complete with IDs once created.
	 * 
	 */
	public RestResponse<Ranking> Create(Ranking ranking) {
		String uri = String.format("CRM/Rankings/");
		return restClient.atUrl(uri).post(ranking, Ranking.class);
	}

	/**
	 * Update
	 * This will update the specified ranking with the new data. The new data will be returned upon successful update.
	 * 
	 * @param rankingId Required.
	 */
	public RestResponse<Ranking> Update(Integer rankingId, Ranking ranking) {
		String uri = String.format("CRM/Rankings/%s", rankingId);
		return restClient.atUrl(uri).put(ranking, Ranking.class);
	}

	/**
	 * Delete
	 * This will delete the specified ranking.
	 * 
	 * @param rankingId Required.
	 */
	public RestResponse<NoResponse> Delete(Integer rankingId) {
		String uri = String.format("CRM/Rankings/%s", rankingId);
		return restClient.atUrl(uri).delete();
	}
}
