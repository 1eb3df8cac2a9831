/*
 * Reads, creates, updates and deletes booking templates, sending each call at once through the
 * shared RestClient and returning its RestResponse. GetSummaries is the only call with a query
 * string. The other calls put the template id in the path or post to the collection path.
 */
package com.sollato.service.facades.eventsmanagement;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.eventsmanagement.BookingTemplate;
import com.sollato.service.client.eventsmanagement.BookingTemplateSummaries;

import java.util.HashMap;

public class BookingTemplatesFacade {
    private RestClient restClient;

    public BookingTemplatesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<BookingTemplateSummaries> GetSummaries(Integer categoryId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("categoryId", categoryId);
        // The query string follows Summary directly with no slash. categoryId is put into the map
        // even when null, so whether it is left out is up to the helper.
        String uri = String.format("EventsManagement/BookingTemplates/Summary%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(BookingTemplateSummaries.class);
    }

    public RestResponse<BookingTemplate> Get(Integer bookingTemplateId) {
        String uri = String.format("EventsManagement/BookingTemplates/%s", bookingTemplateId);

        return restClient.atUrl(uri).get(BookingTemplate.class);
    }

    public RestResponse<BookingTemplate> Create(BookingTemplate template) {
        String uri = String.format("EventsManagement/BookingTemplates/");

        // The template object is the body, and the reply is read back as a BookingTemplate.
        return restClient.atUrl(uri).post(template, BookingTemplate.class);
    }

    public RestResponse<BookingTemplate> Update(Integer bookingTemplateId, BookingTemplate template) {
        String uri = String.format("EventsManagement/BookingTemplates/%s", bookingTemplateId);

        // The id chooses the path and the template is the body; nothing compares the id with the
        // template's contents.
        return restClient.atUrl(uri).put(template, BookingTemplate.class);
    }

    public RestResponse<NoResponse> Delete(Integer bookingTemplateId) {
        String uri = String.format("EventsManagement/BookingTemplates/%s", bookingTemplateId);

        return restClient.atUrl(uri).delete();
    }

}
