package com.sollato.service.facades.eventsmanagement;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Document;
import com.sollato.service.client.common.DocumentSummaries;
import com.sollato.service.client.common.DocumentSummary;
import com.sollato.service.client.common.Documents;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.eventsmanagement.Booking;
import com.sollato.service.client.eventsmanagement.BookingFromTemplateRequest;
import com.sollato.service.client.eventsmanagement.BookingSummary;

public class BookingsFacade_Batch {
	private RestClient restClient;

	public BookingsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}


	/*
	 * Given a booking identifier, this service returns the booking.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param bookingId The booking identifier.
	 */
	public Request Get(Integer bookingId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Booking.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/%s", bookingId));
		
		return batchRequestToReturn;
	}

	/*
	 * Given a booking identifier, this service returns a summary of the booking.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * @param bookingId The booking identifier.
	 */
	public Request GetSummary(Integer bookingId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BookingSummary.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/Summary/%s", bookingId));
		
		return batchRequestToReturn;
	}

	/*
	 * Creates a new booking with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Book Booking
	 * @param booking
	 */
	public Request Create(Booking booking, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Booking.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = booking;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/"));
		
		return batchRequestToReturn;
	}

	/*
	 * Creates a new event from a booking or event template, with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Book Event
	 * @param request
	 */
	public Request CreateFromTemplate(BookingFromTemplateRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Booking.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = request;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/CreateFromTemplate"));
		
		return batchRequestToReturn;
	}

	/*
	 * Updates the specified booking, with the provided information.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Save Booking
	 * @param bookingId 
	 * @param booking
	 */
	public Request Update(Integer bookingId, Booking booking, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Booking.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = booking;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/%s", bookingId));
		
		return batchRequestToReturn;
	}

	/*
	 * Deletes the specified booking.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Delete Booking
	 * @param bookingId 
	 */
	public Request Delete(Integer bookingId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/%s", bookingId));
		
		return batchRequestToReturn;
	}

	/*
	 * Returns all of the documents that are associated with a booking.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Get document summaries by booking id
	 * @param bookingId 
	 */
	public Request GetAllDocumentSummaries(Integer bookingId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = DocumentSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/%s/Documents/Summary/", bookingId));
		
		return batchRequestToReturn;
	}

	/*
	 * Returns all documents that are associated with a booking.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Get documents by booking id
	 * @param bookingId 
	 */
	public Request GetAllDocuments(Integer bookingId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Documents.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/%s/Documents/", bookingId));
		
		return batchRequestToReturn;
	}

	/*
	 * Returns completed booking documents.
	 * <b>Permissions</b>: <ul><li><i>Default</i></li></ul>
	 * Get a booking document.
	 * @param bookingId 
	 * @param documentId 
	 */
	public Request GetDocument(Integer bookingId, Integer documentId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Document.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/%s/Documents/%s", bookingId, documentId));
		
		return batchRequestToReturn;
	}

	/*
	 * Links the specified, previously uploaded, document to the specified booking.
	 * <b>Permissions</b>: <ul><li><i>Booking / Documents Append</i></li></ul>Add Document
	 * @param bookingId 
	 * @param document
	 */
	public Request AddDocument(Integer bookingId, Document document, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = DocumentSummary.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = document;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/%s/Documents/", bookingId));
		
		return batchRequestToReturn;
	}

	/*
	 * Deletes the specified document from the specified booking.
	 * <b>Permissions</b>: <ul><li><i>Booking / Documents Delete</i></li></ul>Delete Document
	 * @param bookingId 
	 * @param documentId 
	 */
	public Request DeleteDocument(Integer bookingId, Integer documentId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() 
				+ (String.format("EventsManagement/Bookings/%s/Documents/%s", bookingId, documentId));
		
		return batchRequestToReturn;
	}

}
