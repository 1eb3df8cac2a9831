/*
 * Builds batch Request descriptors for the seat status endpoints rather than calling them, so
 * several operations can be queued and sent together by other code. Every method fills a new
 * Request in one fixed sequence: dependencies, Id, ContinueOnError, response class, verb and body.
 * It then sets the URI to the client's base URL followed by a ReferenceData/SeatStatuses path. The
 * RestClient is the only shared state and is consulted only for its base URL. Ordering between
 * queued requests comes solely from the DependsOnRequests the caller passes in, which is stored
 * unchanged.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SeatStatus;
import com.sollato.service.client.referencedata.SeatStatusSummaries;
import com.sollato.service.client.referencedata.SeatStatuses;

import java.util.HashMap;

/**
* Facade to connect to the Seat Statuses endpoints via the Batch Service.
*/
public class SeatStatusesFacade_Batch
{
    /**
     * Used only for getBaseUrl; nothing is sent from this class, and each URI is fixed when its
     * Request is built.
     */
    private RestClient restClient;

    public SeatStatusesFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }
    
    

    
    
    
    		/**
		* Gets all seat statuses.
		*
		* @param maintenanceMode Include deprecated service elements.
		*/
		public Request GetAll(Boolean maintenanceMode,  DependsOnRequests dependsOnRequests)
		{
            // Each call returns a separate Request, so callers can hold and adjust several
            // independently.
            Request batchRequestToReturn = new Request();
            // Taken as passed with no null check; a null argument leaves the dependency field
            // null.
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            // False in every method here; because the field is assigned directly, a caller can
            // change it on the returned Request.
            batchRequestToReturn.ContinueOnError = false;
            // The collection type is expected for GetAll, SeatStatus for Get, Create and Update,
            // and NoResponse for Delete.
            batchRequestToReturn.ReturnClass = SeatStatuses.class;
            batchRequestToReturn.HttpMethod = "GET";
            // A GET carries no body; only Create and Update set Content.
            batchRequestToReturn.Content = null;
            HashMap<String, Object> params = new HashMap<>();
                                                                                                                									// HashMap accepts a null value, so a null flag is
                                                                                                                									// passed on to QueryStringHelper as is.
                                                                                                                									params.put("maintenanceMode", maintenanceMode);
																																													// The helper's output follows the trailing slash
																																													// directly: base URL, then
																																													// ReferenceData/SeatStatuses/, then the query text.
																																													batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatStatuses/%s", QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Gets all seat statuses summaries.
		*
		*/
		public Request GetSummaries( DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = SeatStatusSummaries.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
                                                                                                            // With no format specifiers String.format returns
                                                                                                            // the literal path, so this request has no query
                                                                                                            // parameters.
                                                                                                            batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatStatuses/Summary");
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Gets a seat status.
		*
		* @param id Seat Status ID.
		* @param maintenanceMode Include deprecated service elements.
		*/
		public Request Get(Integer id, Boolean maintenanceMode,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = SeatStatus.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            HashMap<String, Object> params = new HashMap<>();
                                                                                                                                                           																																																		// Only maintenanceMode becomes a query parameter;
                                                                                                                                                           																																																		// the id is placed in the path.
                                                                                                                                                           																																																		params.put("maintenanceMode", maintenanceMode);
																																																		  // No separator between id and query text: for id 5
																																																		  // the path is ReferenceData/SeatStatuses/5 followed
																																																		  // by the helper's output, and a null id appears as
																																																		  // the text null.
																																																		  batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatStatuses/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Creates a seat status.
		*
		*/
		public Request Create(SeatStatus data,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = SeatStatus.class;
            batchRequestToReturn.HttpMethod = "POST";
            // The caller's SeatStatus is attached by reference, with no copying or validation.
            batchRequestToReturn.Content = data;
                                                                                                            // Create posts to the collection path with its
                                                                                                            // trailing slash and no id.
                                                                                                            batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatStatuses/");
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Updates a seat status.
		*
		* @param id Seat status ID.
		*/
		public Request Update(Integer id, SeatStatus data,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = SeatStatus.class;
            batchRequestToReturn.HttpMethod = "PUT";
            batchRequestToReturn.Content = data;
                                                                          // For id 9 the URI ends in
                                                                          // ReferenceData/SeatStatuses/9; no query parameters
                                                                          // are added on update.
                                                                          batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatStatuses/%s", id);
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Deletes a seat status.
		*
		* @param id Seat status ID.
		*/
		public Request Delete(Integer id,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            // NoResponse is recorded as the return class, matching the type the direct facade
            // returns from delete.
            batchRequestToReturn.ReturnClass = NoResponse.class;
            batchRequestToReturn.HttpMethod = "DELETE";
            batchRequestToReturn.Content = null;
                                                                                                            // Identical URI to Update for the same id; the
                                                                                                            // DELETE verb and null body are the only
                                                                                                            // differences.
                                                                                                            batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatStatuses/%s", id);
            return batchRequestToReturn;
            
            
		}
    
}
