package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.TimeSlot;
import com.sollato.service.client.referencedata.TimeSlotSummaries;
import com.sollato.service.client.referencedata.TimeSlots;

import java.util.HashMap;

public class TimeSlotsFacade_Batch
{

    private RestClient restClient;

    /**
     * Initializes a new instance of the {@code TimeSlotsFacade_Batch} class for Time
     * Slots resources.
     *
     * @param restClient Interface that represents a strategy for invoking
     *        Sollato REST web services.
     */
     public TimeSlotsFacade_Batch(RestClient restClient)
     {
        this.restClient = restClient;
     }

    // /ReferenceData/TimeSlots
        /**
     * Return all time-slots configured on the system, optionally including
     * inactive.
     *
     * @param maintenanceMode Include inactive (true | false).
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'get /ReferenceData/TimeSlots'
     *                        batch operation.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TimeSlots.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TimeSlots/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    // /ReferenceData/TimeSlots/Summary
        /**
     * Return basic information for all active time-slots (TimeSlotIds,
     * descriptions, etc. but NOT the actual time slots specified on the
     * timeslot).
     *
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'get
     *                        /ReferenceData/TimeSlots/Summary' batch operation.
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TimeSlotSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TimeSlots/Summary");

        return batchRequestToReturn;
    }

    // /ReferenceData/TimeSlots/{id}
        /**
     * Return details for the specified time slot associated with the supplied
     * id, optionally including inactive time slots.
     *
     * @param id {id} to return.
     * @param maintenanceMode Include inactive (true | false).
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'get
     *                        /ReferenceData/TimeSlots/{id}' batch operation.
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TimeSlot.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TimeSlots/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    // /ReferenceData/TimeSlots
        /**
     * Creates a new time slot from the data in the request body.
     *
     * @param data The data to be stored.
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'post /ReferenceData/TimeSlots'
     *                        batch operation.
     */
    public Request Create(TimeSlot data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TimeSlot.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TimeSlots/");

        return batchRequestToReturn;
    }

    // /ReferenceData/TimeSlots/{id}
        /**
     * Changes the properties of the specified time-slot identified by {id}.
     *
     * @param id {id} to update.
     * @param data The data to be stored.
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'put
     *                        /ReferenceData/TimeSlots/{id}' batch operation.
     */
    public Request Update(Integer id, TimeSlot data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TimeSlot.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TimeSlots/%s", id);

        return batchRequestToReturn;
    }

    // /ReferenceData/TimeSlots/{id}
        /**
     * Delete the specified time slot (associated with the supplied id).
     *
     * @param id {id} to delete.
     * @param dependsOnRequests IDs of other batch requests that represent
     *                        pre-conditions for the calling request. The
     *                        response for the calling request is included
     *                        if and only if all the other batch responses
     *                        that are identified by the pre-condition IDs
     *                        are successful.
     * @return Represents a request to invoke 'delete
     *                        /ReferenceData/TimeSlots/{id}' batch operation.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/TimeSlots/%s", id);

        return batchRequestToReturn;
    }

}
