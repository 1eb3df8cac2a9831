package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ZoneGroup;
import com.sollato.service.client.referencedata.ZoneGroupSummaries;
import com.sollato.service.client.referencedata.ZoneGroups;

import java.util.HashMap;

@SuppressWarnings("serial")
public class ZoneGroupsFacade {

	private RestClient restClient;

	/**
	 * <p>Constructor.</p>
	 *
	 * @param restClient 			The Client object for making REST calls.
	 */
	public ZoneGroupsFacade(RestClient restClient) {
		this.restClient = restClient;
	}


	/**
	 * <p>Gets resources of the given type.</p>
	 *
	 * @param maintenanceMode
	 */
	public RestResponse<ZoneGroups> GetAll(Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/ZoneGroups/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.ZoneGroups.class);
	}

	/**
	 * <p>Gets summaries of resources of the given type.</p>
	 */
	public RestResponse<ZoneGroupSummaries> GetSummaries() {
		String uri = String.format("ReferenceData/ZoneGroups/Summary");
		return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.ZoneGroupSummaries.class);
	}

	/**
	 * <p>Gets a single resource of the given type by its id.</p>
	 *
	 * @param id
	 * @param maintenanceMode
	 */
	public RestResponse<ZoneGroup> Get(Integer id,Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/ZoneGroups/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(com.sollato.service.client.referencedata.ZoneGroup.class);
	}

	/**
	 * <p>Creates a resource.</p>
	 *
	 * @param data
	 */
	public RestResponse<ZoneGroup> Create(ZoneGroup data) {
		String uri = String.format("ReferenceData/ZoneGroups/");
		return restClient.atUrl(uri).post(data, com.sollato.service.client.referencedata.ZoneGroup.class);
	}

	/**
	 * <p>Updates a resource.</p>
	 *
	 * @param id
	 * @param data
	 */
	public RestResponse<ZoneGroup> Update(Integer id, ZoneGroup data) {
		String uri = String.format("ReferenceData/ZoneGroups/%s", id);
		return restClient.atUrl(uri).put(data, com.sollato.service.client.referencedata.ZoneGroup.class);
	}

	/**
	 * <p>Deletes a resource.</p>
	 *
	 * @param id
	 */
	public RestResponse<NoResponse> Delete(Integer id) {
		String uri = String.format("ReferenceData/ZoneGroups/%s", id);
		return restClient.atUrl(uri).delete();
	}
}
