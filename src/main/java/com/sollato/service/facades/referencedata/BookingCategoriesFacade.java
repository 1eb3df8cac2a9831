/*
 * Sends booking-category reference-data calls to the server directly through one RestClient, with
 * one HTTP request for each method. Each method builds a relative path under
 * ReferenceData/BookingCategories and passes it to restClient.atUrl. It returns the RestResponse
 * from the matching get, post, put or delete call. GetAll and Get add a query string built from
 * filter and maintenanceMode; the other methods send none. The client is the only state kept, so
 * the methods can be called in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.BookingCategories;
import com.sollato.service.client.referencedata.BookingCategory;
import com.sollato.service.client.referencedata.BookingCategorySummaries;

import java.util.HashMap;

public class BookingCategoriesFacade {
	/**
	 * Set once by the constructor and used by every method. If it is null, the first call fails
	 * with a NullPointerException on atUrl.
	 */
	private RestClient restClient;

	public BookingCategoriesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Retrieves all booking categories
	 * 
	 * @param filter
	 *            filter
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @return RestResponse<BookingCategories>
	 */
	public RestResponse<BookingCategories> GetAll(String filter,
			Boolean maintenanceMode) {
		// A new map on each call, so no parameters leak between requests.
		HashMap<String, Object> params = new HashMap<String, Object>();
		// Both keys are put even when null. BuildQueryStrings decides whether a null value shows
		// up in the URI.
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		// The query string is placed right after the trailing slash, with no separator added here.
		String uri = String.format("ReferenceData/BookingCategories/%s",
				QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(BookingCategories.class);
	}

	/**
	 * BookingCategorySummaries
	 * 
	 * @return RestResponse<BookingCategorySummaries>
	 */
	public RestResponse<BookingCategorySummaries> GetSummaries() {

		// The summary path is fixed and takes neither the filter nor the maintenance flag.
		String uri = String.format("ReferenceData/BookingCategories/Summary");
		return this.restClient.atUrl(uri).get(BookingCategorySummaries.class);
	}

	/**
	 * Retrieves the booking category with the specified identifier
	 * 
	 * @param id
	 *            id
	 * @param filter
	 *            filter
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @return RestResponse<BookingCategory>
	 */
	public RestResponse<BookingCategory> Get(Integer id, String filter,
			Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		// The id and the query string are joined with nothing between them. For example, id 4
		// gives ReferenceData/BookingCategories/4 followed by the helper's output. A null id is
		// written as the text null.
		String uri = String.format("ReferenceData/BookingCategories/%s%s", id,
				QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(BookingCategory.class);
	}

	/**
	 * BookingCategory
	 * 
	 * @param data
	 *            data
	 * @return RestResponse<BookingCategory>
	 */
	public RestResponse<BookingCategory> Create(BookingCategory data) {

		// Create posts to the collection path with its trailing slash, and reads the result as a
		// single BookingCategory.
		String uri = String.format("ReferenceData/BookingCategories/");
		return this.restClient.atUrl(uri).post(data, BookingCategory.class);
	}

	/**
	 * BookingCategory
	 * 
	 * @param id
	 *            id
	 * @param data
	 *            data
	 * @return RestResponse<BookingCategory>
	 */
	public RestResponse<BookingCategory> Update(Integer id, BookingCategory data) {

		// Update and Delete build this same id path; only the client verb differs.
		String uri = String.format("ReferenceData/BookingCategories/%s", id);
		return this.restClient.atUrl(uri).put(data, BookingCategory.class);
	}

	/**
	 * Delete a booking category
	 * 
	 * @param id
	 *            id
	 * @return RestResponse<NoResponse>
	 */
	public RestResponse<NoResponse> Delete(Integer id) {

		// The delete carries no query string. The client's delete is called without a result
		// class, and the method returns RestResponse<NoResponse>.
		String uri = String.format("ReferenceData/BookingCategories/%s", id);
		return this.restClient.atUrl(uri).delete();
	}
}
