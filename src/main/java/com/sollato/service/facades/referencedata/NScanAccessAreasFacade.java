package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.NScanAccessArea;
import com.sollato.service.client.referencedata.NScanAccessAreaSummaries;
import com.sollato.service.client.referencedata.NScanAccessAreas;

import java.util.HashMap;

/**
 * This API gives you access to N-Scan Access Areas data.
 */
public class NScanAccessAreasFacade {

	private RestClient restClient;

	public NScanAccessAreasFacade(RestClient restClient){
		this.restClient = restClient;
	}

	/**
	 * Retrieves all N-Scan Access Areas.
	 * @param filter - Free-text input to be used to filter the list.
	 * @param maintenanceMode - Include inactive statuses.
	 * @return List of NScanAccessAreas.
	 */
	public RestResponse<NScanAccessAreas> GetAll(String filter,Boolean maintenanceMode){
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/NScanAccessAreas/%s",QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(NScanAccessAreas.class);
	}

	/**
	 * Retrieves a short list of summary information about all N-Scan Access Areas.
	 * @return List of all NScanAccessAreas in summary form.
	 */
	public RestResponse<NScanAccessAreaSummaries> GetSummaries(){
		String uri = String.format("ReferenceData/NScanAccessAreas/Summary");
		return restClient.atUrl(uri).get(NScanAccessAreaSummaries.class);
	}

	/**
	 * Retrieves a single N-Scan Access Area.
	 * @param id - The unique identifier of the NScanAccessArea.
	 * @param filter - Free-text input to be used to filter the list.
	 * @param maintenanceMode - Include inactive statuses.
	 * @return The requested NScanAccessArea.
	 */
	public RestResponse<NScanAccessArea> Get(Integer id,String filter,Boolean maintenanceMode){
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/NScanAccessAreas/%s%s",id,QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(NScanAccessArea.class);
	}

	/**
	 * Create a new N-Scan Access Area.
	 * @param data - The entity being created.
	 * @return The newly created NScanAccessArea.
	 */
	public RestResponse<NScanAccessArea> Create(NScanAccessArea data){
		String uri = String.format("ReferenceData/NScanAccessAreas/");
		return restClient.atUrl(uri).post(data, NScanAccessArea.class);
	}

	/**
	 * Update an existing N-Scan Access Area.
	 * @param id - The unique identifier of the NScanAccessArea.
	 * @param data - The entity being updated.
	 * @return The updated NScanAccessArea.
	 */
	public RestResponse<NScanAccessArea> Update(Integer id, NScanAccessArea data){
		String uri = String.format("ReferenceData/NScanAccessAreas/%s",id);
		return restClient.atUrl(uri).put(data, NScanAccessArea.class);
	}

	/**
	 * Delete an existing N-Scan Access Area.
	 * @param id - The unique identifier of the NScanAccessArea.
	 */
	public RestResponse<NoResponse> Delete(Integer id){
		String uri = String.format("ReferenceData/NScanAccessAreas/%s",id);
		return restClient.atUrl(uri).delete();
	}

}
