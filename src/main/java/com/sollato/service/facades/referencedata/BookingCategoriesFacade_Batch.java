/*
 * Builds batch request descriptions for the booking-category endpoints without sending anything.
 * Each public method creates a new Request and copies in the caller's dependency list. It fixes Id
 * at 0 and ContinueOnError at false, then fills in the expected result class, the HTTP verb, the
 * body and a full URI. The RestClient is only asked for its base URL, so these methods can be
 * called in any order and share no state beyond that client.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.BookingCategories;
import com.sollato.service.client.referencedata.BookingCategory;
import com.sollato.service.client.referencedata.BookingCategorySummaries;

import java.util.HashMap;

public class BookingCategoriesFacade_Batch {

    /**
     * Only getBaseUrl is called on this client, once per method call, so each request uses the
     * base URL the client reports at build time.
     */
    private RestClient restClient;

    public BookingCategoriesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * Retrieves a list of BookingCategory
     */
    @SuppressWarnings("serial")
    public Request GetAll(String filter, Boolean maintenanceMode,  DependsOnRequests dependsOnRequests) {
        // A fresh Request per call means a returned object can be edited without touching any
        // other request built here.
        Request batchRequestToReturn = new Request();
        
        // The dependency list is stored by reference as passed, and null is kept as null; this
        // class adds no dependencies of its own.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request built in this class gets Id 0, and nothing here assigns a different value,
        // so any distinct Id must be set on the returned object.
        batchRequestToReturn.Id=0;
        // ContinueOnError is false for all requests from this class; a caller wanting otherwise
        // must change the field after the call.
        batchRequestToReturn.ContinueOnError = false;
        

        // The result type is recorded as a Class object because the request is only described
        // here, not executed or parsed.
        batchRequestToReturn.ReturnClass = BookingCategories.class;
        batchRequestToReturn.HttpMethod = "GET";
        // A GET carries no body, so Content is left null.
        batchRequestToReturn.Content = null;

        // Both entries are put into the map even when their values are null; whether null values
        // reach the URI depends on BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The base URL is joined by plain concatenation with no separator added, so any slash
        // between base and path must already end the base URL; the query text follows the
        // collection path's trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BookingCategories/%s", QueryStringHelper
                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }



    /**
     * Retrieves list of BookingCategory summaries
     */
    @SuppressWarnings("serial")
    public Request GetSummaries( DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        // The summary path has no parameters, and String.format with no arguments returns the
        // literal unchanged.
        batchRequestToReturn.ReturnClass = BookingCategorySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BookingCategories/Summary");

        return batchRequestToReturn;
    }



    /**
     * Retrieves details about a Booking Category
     * @param id The booking category identifier
     */
    @SuppressWarnings("serial")
    public Request Get(Integer id, String filter, Boolean maintenanceMode,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = BookingCategory.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // The id sits directly before the query text with no separator: id 12 gives
        // "ReferenceData/BookingCategories/12" followed by the BuildQueryStrings result, and a
        // null id is formatted as the text "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BookingCategories/%s%s", id, QueryStringHelper
                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }



    
    /**
     * Describes a POST to the collection path, which keeps its trailing slash and has no id, with
     * the given category as body and BookingCategory as the result type.
     */
    @SuppressWarnings("serial")
    public Request Create(BookingCategory data,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = BookingCategory.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object is stored by reference, not copied, so later changes to it are seen
        // by this request.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BookingCategories/");

        return batchRequestToReturn;
    }



    
    /**
     * Describes a PUT of the given category to the item path, expecting a BookingCategory back; no
     * query parameters are added.
     */
    @SuppressWarnings("serial")
    public Request Update(Integer id, BookingCategory data,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = BookingCategory.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // For id 7 the path is "ReferenceData/BookingCategories/7", which the base URL then
        // precedes.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BookingCategories/%s", id);

        return batchRequestToReturn;
    }



    
    /**
     * Describes a DELETE of one category by id, with no body and NoResponse recorded as the result
     * type.
     */
    @SuppressWarnings("serial")
    public Request Delete(Integer id,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        // NoResponse marks this as a request with no result object to read.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BookingCategories/%s", id);

        return batchRequestToReturn;
    }
}
