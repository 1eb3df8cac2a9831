package com.sollato.service.facades.eventsmanagement;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.eventsmanagement.ResourceSchedule;
import com.sollato.service.client.eventsmanagement.ResourceSchedules;

import java.util.Date;
import java.util.HashMap;

public class ResourceSchedulesFacade_Batch {
	private RestClient restClient;

	public ResourceSchedulesFacade_Batch(RestClient restClient) {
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
	public Request GetAll(String resourceIds, String constituentIds, String typeIds, Date startDate, Date endDate, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceSchedules.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("resourceIds", resourceIds);
				params.put("constituentIds", constituentIds);
				params.put("typeIds", typeIds);
				params.put("startDate", startDate);
				params.put("endDate", endDate);

		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceSchedules/%s", QueryStringHelper.BuildQueryStrings(params)));
		
		return batchRequestToReturn;
	}

	/*
	 * Given a resource schedule identifier, this service returns a resource schedule.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param resourceScheduleId 
	 */
	public Request Get(Integer resourceScheduleId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceSchedule.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceSchedules/%s", resourceScheduleId));
		
		return batchRequestToReturn;
	}

	/*
	 * Creates a new resource schedule with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Save Resource Schedule
	 * @param resourceSchedule
	 */
	public Request Create(ResourceSchedule resourceSchedule, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceSchedule.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = resourceSchedule;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceSchedules/"));
		
		return batchRequestToReturn;
	}

	/*
	 * Updates the specified resource schedule with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Save Resource Schedule
	 * @param resourceScheduleId 
	 * @param resourceSchedule
	 */
	public Request Update(Integer resourceScheduleId, ResourceSchedule resourceSchedule, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ResourceSchedule.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = resourceSchedule;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceSchedules/%s", resourceScheduleId));
		
		return batchRequestToReturn;
	}

	/*
	 * Deletes the specified resource schedule.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param resourceScheduleId 
	 * @param overrideConflicts If true it will override any conflicting time or book related schedules that  occur over the time period of 
	 *            the event.
	 */
	public Request Delete(Integer resourceScheduleId, Boolean overrideConflicts, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("overrideConflicts", overrideConflicts);

		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/ResourceSchedules/%s%s", resourceScheduleId, QueryStringHelper.BuildQueryStrings(params)));
		
		return batchRequestToReturn;
	}

}
