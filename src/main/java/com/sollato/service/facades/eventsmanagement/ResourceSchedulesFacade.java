package com.sollato.service.facades.eventsmanagement;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.eventsmanagement.ResourceSchedule;
import com.sollato.service.client.eventsmanagement.ResourceSchedules;

import java.util.Date;
import java.util.HashMap;

public class ResourceSchedulesFacade {
	private RestClient restClient;

	public ResourceSchedulesFacade(RestClient restClient) {
		this.restClient = restClient;
	}


	/*
	 * Given the filter, this service returns a collection of resource schedules.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param resourceIds This is a comma delimited list of ids.
	 * @param constituentIds This is a comma delimited list of ids.
	 * @param typeIds This is a comma delimited list of ids.
	 * @param startDate 
	 * @param endDate 
	 */
	public RestResponse<ResourceSchedules> GetAll(String resourceIds, String constituentIds, String typeIds, Date startDate, Date endDate) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("resourceIds", resourceIds);
				params.put("constituentIds", constituentIds);
				params.put("typeIds", typeIds);
				params.put("startDate", startDate);
				params.put("endDate", endDate);
		
		String uri = String.format("EventsManagement/ResourceSchedules/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri)
				.get(ResourceSchedules.class);
	}

	/*
	 * Given a resource schedule identifier, this service returns a resource schedule.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param resourceScheduleId 
	 */
	public RestResponse<ResourceSchedule> Get(Integer resourceScheduleId) {
		String uri = String.format("EventsManagement/ResourceSchedules/%s", resourceScheduleId);
		return this.restClient.atUrl(uri)
				.get(ResourceSchedule.class);
	}

	/*
	 * Creates a new resource schedule with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Save Resource Schedule
	 * @param resourceSchedule
	 */
	public RestResponse<ResourceSchedule> Create(ResourceSchedule resourceSchedule) {
		String uri = String.format("EventsManagement/ResourceSchedules/");
		return this.restClient.atUrl(uri)
				.post(resourceSchedule, ResourceSchedule.class);
	}

	/*
	 * Updates the specified resource schedule with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Save Resource Schedule
	 * @param resourceScheduleId 
	 * @param resourceSchedule
	 */
	public RestResponse<ResourceSchedule> Update(Integer resourceScheduleId, ResourceSchedule resourceSchedule) {
		String uri = String.format("EventsManagement/ResourceSchedules/%s", resourceScheduleId);
		return this.restClient.atUrl(uri)
				.put(resourceSchedule, ResourceSchedule.class);
	}

	/*
	 * Deletes the specified resource schedule.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param resourceScheduleId 
	 * @param overrideConflicts If true it will override any conflicting time or book related schedules that  occur over the time period of 
	 *            the event.
	 */
	public RestResponse<NoResponse> Delete(Integer resourceScheduleId, Boolean overrideConflicts) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("overrideConflicts", overrideConflicts);
		
		String uri = String.format("EventsManagement/ResourceSchedules/%s%s", resourceScheduleId, QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri)
				.delete();
	}

}
