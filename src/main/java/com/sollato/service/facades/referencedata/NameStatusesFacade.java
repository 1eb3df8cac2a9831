package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.NameStatus;
import com.sollato.service.client.referencedata.NameStatusSummaries;
import com.sollato.service.client.referencedata.NameStatuses;

import java.util.HashMap;

/**
 * Provides methods for interacting with Name Statuses. Some Name Statuses may be inactive.
 */
public class NameStatusesFacade {

	private RestClient restClient;

	public NameStatusesFacade(RestClient restClient){
		this.restClient = restClient;
	}

	/**
	 * Retrieves all Name Statuses.
	 * @param maintenanceMode - Include inactive statuses.
	 * @return List of NameStatuses.
	 */
	public RestResponse<NameStatuses> GetAll(Boolean maintenanceMode){
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/NameStatuses/%s",QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(NameStatuses.class);
	}

	/**
	 * Retrieves a short list of summary information about all NameStatuses
	 * @return List of all NameStatuses in summary form.
	 */
	public RestResponse<NameStatusSummaries> GetSummaries(){
		String uri = String.format("ReferenceData/NameStatuses/Summary");
		return restClient.atUrl(uri).get(NameStatusSummaries.class);
	}

	/**
	 * Retrieves a single Name Status.
	 * @param id - The unique identifier of the Name Status.
	 * @param maintenanceMode - Include inactive statuses.
	 * @return The requested Name Status.
	 */
	public RestResponse<NameStatus> Get(Integer id,Boolean maintenanceMode){
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/NameStatuses/%s%s",id,QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(NameStatus.class);
	}

	/**
	 * Create a new Name Status.
	 * @param data - The entity being created.
	 * @return The newly created Name Status.
	 */
	public RestResponse<NameStatus> Create(NameStatus data){
		String uri = String.format("ReferenceData/NameStatuses/");
		return restClient.atUrl(uri).post(data, NameStatus.class);
	}

	/**
	 * Update an existing Name Status.
	 * @param id - The unique identifier of the Name Status.
	 * @param data - The entity being updated.
	 * @return The updated Name Status.
	 */
	public RestResponse<NameStatus> Update(Integer id, NameStatus data){
		String uri = String.format("ReferenceData/NameStatuses/%s",id);
		return restClient.atUrl(uri).put(data, NameStatus.class);
	}

	/**
	 * Delete an existing Name Status.
	 * @param id - The unique identifier of the Name Status.
	 */
	public RestResponse<NoResponse> Delete(Integer id){
		String uri = String.format("ReferenceData/NameStatuses/%s",id);
		return restClient.atUrl(uri).delete();
	}

}
