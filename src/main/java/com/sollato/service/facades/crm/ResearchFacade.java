package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Research;
import com.sollato.service.client.crm.ResearchEntry;

import java.util.HashMap;

public class ResearchFacade {
	private RestClient restClient;

	public ResearchFacade(RestClient client)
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
	public RestResponse<Research> GetAll(Integer constituentId, Boolean includeAffiliations) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		String uri = String.format("CRM/Research/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(Research.class);
	}

	/**
	 * Get
	 * This will return a research entry for the specified research entry ID.
	 * 
	 * @param researchEntryId Required.
	 */
	public RestResponse<ResearchEntry> Get(Integer researchEntryId) {
		String uri = String.format("CRM/Research/%s", researchEntryId);
		return restClient.atUrl(uri).get(ResearchEntry.class);
	}

	/**
	 * Create
	 * This will create a research entry with the specified data. It will be returned complete with IDs once created.
	 * 
	 */
	public RestResponse<ResearchEntry> Create(ResearchEntry researchEntry) {
		String uri = String.format("CRM/Research/");
		return restClient.atUrl(uri).post(researchEntry, ResearchEntry.class);
	}

	/**
	 * Update
	 * This will update the specified research entry with the new data. The new data will be returned upon successful update.
	 * 
	 * @param researchEntryId Required.
	 */
	public RestResponse<ResearchEntry> Update(Integer researchEntryId, ResearchEntry researchEntry) {
		String uri = String.format("CRM/Research/%s", researchEntryId);
		return restClient.atUrl(uri).put(researchEntry, ResearchEntry.class);
	}

	/**
	 * Delete
	 * This will delete the specified research entry.
	 * 
	 * @param researchEntryId Required.
	 */
	public RestResponse<NoResponse> Delete(Integer researchEntryId) {
		String uri = String.format("CRM/Research/%s", researchEntryId);
		return restClient.atUrl(uri).delete();
	}
}
