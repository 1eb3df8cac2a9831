/*
 * Gives typed access to the MachineSettings reference-data resource through a RestClient. Each
 * method formats a path beneath ReferenceData/MachineSettings/ and issues one HTTP verb on it. It
 * uses GET for the full list, the Summary list or one record, POST to create, PUT to update and
 * DELETE to remove. The full-list and single-record reads carry maintenanceMode as a query string
 * from QueryStringHelper.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.MachineSetting;
import com.sollato.service.client.referencedata.MachineSettingSummaries;
import com.sollato.service.client.referencedata.MachineSettings;

import java.util.HashMap;

public class MachineSettingsFacade {

	private RestClient restClient;

	public MachineSettingsFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	public RestResponse<MachineSettings> GetAll(Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/MachineSettings/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(MachineSettings.class);
	}

	public RestResponse<MachineSettingSummaries> GetSummaries() {

		// Unlike the full-list path, this path has no trailing slash and no query string.
		String uri = String.format("ReferenceData/MachineSettings/Summary");
		return this.restClient
			.atUrl(uri)
			.get(MachineSettingSummaries.class);
	}

	public RestResponse<MachineSetting> Get(Integer id, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// For example, id 12 with a null flag gives ReferenceData/MachineSettings/12, because a
		// null value produces no query string.
		String uri = String.format("ReferenceData/MachineSettings/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(MachineSetting.class);
	}

	public RestResponse<MachineSetting> Create(MachineSetting data) {

		String uri = String.format("ReferenceData/MachineSettings/");
		return this.restClient
			.atUrl(uri)
			.post(data, MachineSetting.class);
	}

	public RestResponse<MachineSetting> Update(Integer id, MachineSetting data) {

		// The data goes as the PUT body, and the stored record is read back as a MachineSetting.
		String uri = String.format("ReferenceData/MachineSettings/%s", id);
		return this.restClient
			.atUrl(uri)
			.put(data, MachineSetting.class);
	}

	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/MachineSettings/%s", id);
		return this.restClient
			.atUrl(uri)
			.delete();
	}
}
