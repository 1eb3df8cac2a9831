package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.TimeSlot;
import com.sollato.service.client.referencedata.TimeSlotSummaries;
import com.sollato.service.client.referencedata.TimeSlots;

import java.util.HashMap;

public class TimeSlotsFacade {
    private RestClient restClient;

    public TimeSlotsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns the list of time slots.
     * @param maintenanceMode
     * @return RestResponse<TimeSlots>
     */
    public RestResponse<TimeSlots> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/TimeSlots/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(TimeSlots.class);
    }

    /**
     * Returns summaries of the time slots.
     * @return RestResponse<TimeSlotSummaries>
     */
    public RestResponse<TimeSlotSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/TimeSlots/Summary");
        return restClient.atUrl(uri).get(TimeSlotSummaries.class);
    }

    /**
     * Returns a single time slot.
     * @param id
     * @param maintenanceMode
     * @return RestResponse<TimeSlot>
     */
    public RestResponse<TimeSlot> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/TimeSlots/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(TimeSlot.class);
    }

    /**
     * Creates a time slot.
     * @param data
     * @return RestResponse<TimeSlot>
     */
    public RestResponse<TimeSlot> Create(TimeSlot data) {
        String uri = String.format("ReferenceData/TimeSlots/");
        return restClient.atUrl(uri).post(data, TimeSlot.class);
    }

    /**
     * Updates a time slot.
     * @param id
     * @param data
     * @return RestResponse<TimeSlot>
     */
    public RestResponse<TimeSlot> Update(Integer id, TimeSlot data) {
        String uri = String.format("ReferenceData/TimeSlots/%s", id);
        return restClient.atUrl(uri).put(data, TimeSlot.class);
    }

    /**
     * Deletes a time slot.
     * @param id
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/TimeSlots/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
