package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.BillingSchedule;
import com.sollato.service.client.referencedata.BillingScheduleSummaries;
import com.sollato.service.client.referencedata.BillingSchedules;

import java.util.HashMap;

public class BillingSchedulesFacade {
	private RestClient restClient;

	public BillingSchedulesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Retrieves all billing schedules matching the specified filter
	 * 
	 * @param filter
	 *            filter
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @return RestResponse<BillingSchedules>
	 */
	public RestResponse<BillingSchedules> GetAll(String filter,
			Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		String uri = String.format("ReferenceData/BillingSchedules/%s",
				QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(BillingSchedules.class);
	}

	/**
	 * BillingScheduleSummaries
	 * 
	 * @return RestResponse<BillingScheduleSummaries>
	 */
	public RestResponse<BillingScheduleSummaries> GetSummaries() {

		String uri = String.format("ReferenceData/BillingSchedules/Summary");
		return this.restClient.atUrl(uri).get(BillingScheduleSummaries.class);
	}

	/**
	 * Retrieves the Billing Schedule with the specified ID
	 * 
	 * @param id
	 *            id
	 * @param filter
	 *            filter
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @return RestResponse<BillingSchedule>
	 */
	public RestResponse<BillingSchedule> Get(Integer id, String filter,
			Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		String uri = String.format("ReferenceData/BillingSchedules/%s%s", id,
				QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(BillingSchedule.class);
	}

	/**
	 * BillingSchedule
	 * 
	 * @param data
	 *            data
	 * @return RestResponse<BillingSchedule>
	 */
	public RestResponse<BillingSchedule> Create(BillingSchedule data) {

		String uri = String.format("ReferenceData/BillingSchedules/");
		return this.restClient.atUrl(uri).post(data, BillingSchedule.class);
	}

	/**
	 * BillingSchedule
	 * 
	 * @param id
	 *            id
	 * @param data
	 *            data
	 * @return RestResponse<BillingSchedule>
	 */
	public RestResponse<BillingSchedule> Update(Integer id, BillingSchedule data) {

		String uri = String.format("ReferenceData/BillingSchedules/%s", id);
		return this.restClient.atUrl(uri).put(data, BillingSchedule.class);
	}

	/**
	 * Delete a billing schedule
	 * 
	 * @param id
	 *            id
	 * @return RestResponse<NoResponse>
	 */
	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/BillingSchedules/%s", id);
		return this.restClient.atUrl(uri).delete();
	}
}
