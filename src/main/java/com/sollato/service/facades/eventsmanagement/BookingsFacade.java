/*
 * Sends booking calls, and calls on the documents attached to a booking, straight through the
 * RestClient. Each method returns the RestResponse as the client produces it. No query strings are
 * used; every value becomes a path segment. Document calls nest under
 * EventsManagement/Bookings/{bookingId}/Documents, so they always need the booking id first.
 */
package com.sollato.service.facades.eventsmanagement;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.Document;
import com.sollato.service.client.common.DocumentSummaries;
import com.sollato.service.client.common.DocumentSummary;
import com.sollato.service.client.common.Documents;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.eventsmanagement.Booking;
import com.sollato.service.client.eventsmanagement.BookingFromTemplateRequest;
import com.sollato.service.client.eventsmanagement.BookingSummary;

public class BookingsFacade {
    private RestClient restClient;

    public BookingsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<Booking> Get(Integer bookingId) {
        String uri = String.format("EventsManagement/Bookings/%s", bookingId);

        return restClient.atUrl(uri).get(Booking.class);
    }

    public RestResponse<BookingSummary> GetSummary(Integer bookingId) {
        // GetSummary(8) gives EventsManagement/Bookings/Summary/8, and the reply is read as a
        // BookingSummary rather than a full Booking.
        String uri = String.format("EventsManagement/Bookings/Summary/%s", bookingId);

        return restClient.atUrl(uri).get(BookingSummary.class);
    }

    public RestResponse<Booking> Create(Booking booking) {
        String uri = String.format("EventsManagement/Bookings/");

        return restClient.atUrl(uri).post(booking, Booking.class);
    }

    public RestResponse<Booking> CreateFromTemplate(BookingFromTemplateRequest templateRequest) {
        String uri = String.format("EventsManagement/Bookings/CreateFromTemplate");

        // The body is a BookingFromTemplateRequest, not a Booking, but the reply is read as the
        // resulting Booking.
        return restClient.atUrl(uri).post(templateRequest, Booking.class);
    }

    public RestResponse<Booking> Update(Integer bookingId, Booking booking) {
        String uri = String.format("EventsManagement/Bookings/%s", bookingId);

        return restClient.atUrl(uri).put(booking, Booking.class);
    }

    public RestResponse<NoResponse> Delete(Integer bookingId) {
        String uri = String.format("EventsManagement/Bookings/%s", bookingId);

        return restClient.atUrl(uri).delete();
    }

    public RestResponse<DocumentSummaries> GetAllDocumentSummaries(Integer bookingId) {
        // Unlike the single-booking summary, this path ends in a trailing slash after Summary.
        String uri = String.format("EventsManagement/Bookings/%s/Documents/Summary/", bookingId);

        return restClient.atUrl(uri).get(DocumentSummaries.class);
    }

    public RestResponse<Documents> GetAllDocuments(Integer bookingId) {
        String uri = String.format("EventsManagement/Bookings/%s/Documents/", bookingId);

        return restClient.atUrl(uri).get(Documents.class);
    }

    public RestResponse<Document> GetDocument(Integer bookingId, Integer documentId) {
        // GetDocument(5, 9) gives EventsManagement/Bookings/5/Documents/9; the arguments follow
        // path order, so swapping them addresses a different document.
        String uri = String.format("EventsManagement/Bookings/%s/Documents/%s", bookingId, documentId);

        return restClient.atUrl(uri).get(Document.class);
    }

    public RestResponse<DocumentSummary> AddDocument(Integer bookingId, Document document) {
        String uri = String.format("EventsManagement/Bookings/%s/Documents/", bookingId);

        // Posting a full Document returns only a DocumentSummary; reading the whole document back
        // takes GetDocument with both ids.
        return restClient.atUrl(uri).post(document, DocumentSummary.class);
    }

    public RestResponse<NoResponse> DeleteDocument(Integer bookingId, Integer documentId) {
        String uri = String.format("EventsManagement/Bookings/%s/Documents/%s", bookingId, documentId);

        // The path is the same as GetDocument's; only the verb differs, and no body is sent.
        return restClient.atUrl(uri).delete();
    }

}
