/*
 * Builds unsent Request objects for the booking-template endpoints, matching
 * BookingTemplatesFacade in path, verb and result type, but deferring the send to whoever collects
 * them. Each call creates a new Request and fills it in one pass. The pass attaches the caller's
 * DependsOnRequests and sets Id to 0 and ContinueOnError to false. It then stores the verb, body
 * and ReturnClass and finally builds an absolute Uri from the client's base URL. No state is kept
 * between calls apart from the client.
 */
package com.sollato.service.facades.eventsmanagement;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.eventsmanagement.BookingTemplate;
import com.sollato.service.client.eventsmanagement.BookingTemplateSummaries;

import java.util.HashMap;

public class BookingTemplatesFacade_Batch {
    /**
     * Used only to read the base URL; it is never asked to send anything from this class.
     */
    private RestClient restClient;

    public BookingTemplatesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Builds the same query as BookingTemplatesFacade.GetSummaries, with the base-URL prefix added
     * and the send deferred.
     */
    public Request GetSummaries(Integer categoryId, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        // The summaries collection type is recorded here, while Get, Create and Update record the
        // full BookingTemplate.
        batchRequest.ReturnClass = BookingTemplateSummaries.class;
        batchRequest.HttpMethod = "GET";
        batchRequest.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("categoryId", categoryId);
        // For example, GetSummaries(4, deps) gives the base URL, then
        // EventsManagement/BookingTemplates/Summary, then the helper's query for categoryId 4,
        // with no separator added here.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("EventsManagement/BookingTemplates/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequest;
    }

    public Request Get(Integer bookingTemplateId, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = BookingTemplate.class;
        batchRequest.HttpMethod = "GET";
        batchRequest.Content = null;
        // Get(3, deps) gives the base URL followed by EventsManagement/BookingTemplates/3.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("EventsManagement/BookingTemplates/%s", bookingTemplateId);
        return batchRequest;
    }

    public Request Create(BookingTemplate template, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = BookingTemplate.class;
        batchRequest.HttpMethod = "POST";
        // The template is stored by reference and not copied here.
        batchRequest.Content = template;
        // The literal collection path with its trailing slash is used for every create, because no
        // id exists yet.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("EventsManagement/BookingTemplates/");
        return batchRequest;
    }

    public Request Update(Integer bookingTemplateId, BookingTemplate template, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = BookingTemplate.class;
        batchRequest.HttpMethod = "PUT";
        batchRequest.Content = template;
        batchRequest.Uri = restClient.getBaseUrl() + String.format("EventsManagement/BookingTemplates/%s", bookingTemplateId);
        return batchRequest;
    }

    public Request Delete(Integer bookingTemplateId, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        // NoResponse is recorded because the direct facade's delete also yields NoResponse.
        batchRequest.ReturnClass = NoResponse.class;
        batchRequest.HttpMethod = "DELETE";
        batchRequest.Content = null;
        batchRequest.Uri = restClient.getBaseUrl() + String.format("EventsManagement/BookingTemplates/%s", bookingTemplateId);
        return batchRequest;
    }

}
