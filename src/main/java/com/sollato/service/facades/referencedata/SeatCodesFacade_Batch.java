/*
 * Builds batch Request descriptors for the seat code endpoints instead of calling them, so a
 * caller can gather several operations and submit them together elsewhere. Each method creates a
 * fresh Request and fills the same fields in the same order: dependencies, Id, ContinueOnError,
 * expected response class, HTTP verb and body. It then sets a URI made of the client's base URL
 * plus a ReferenceData/SeatCodes path. The only shared state is the RestClient, read just for its
 * base URL. The caller's DependsOnRequests is copied onto each Request unchanged, which is how
 * ordering between queued requests is expressed.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SeatCode;
import com.sollato.service.client.referencedata.SeatCodeSummaries;
import com.sollato.service.client.referencedata.SeatCodes;

import java.util.HashMap;

/**
* Facade to connect to the Seat Codes endpoints via the Batch Service.
*/
public class SeatCodesFacade_Batch
{
    /**
     * Read only through getBaseUrl in this class and never used to send anything here; the URI is
     * computed when each Request is built, so a base URL change affects only Requests built
     * afterwards.
     */
    private RestClient restClient;

    public SeatCodesFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }
    
    

    
    
    
    		/**
		* Gets all seat codes.
		*
		* @param maintenanceMode Include deprecated service elements.
		*/
		public Request GetAll(Boolean maintenanceMode,  DependsOnRequests dependsOnRequests)
		{
            // A new Request per call means returned requests share no state with each other.
            Request batchRequestToReturn = new Request();
            // Stored exactly as passed, with no null check, so a null argument leaves this field
            // null.
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            // Every method here fixes this to false; the fields are assigned directly, so a caller
            // needing another setting can change it on the returned Request.
            batchRequestToReturn.ContinueOnError = false;
            // Records the type the response should map to: the collection type SeatCodes here, the
            // single SeatCode for Get, Create and Update, and NoResponse for Delete.
            batchRequestToReturn.ReturnClass = SeatCodes.class;
            batchRequestToReturn.HttpMethod = "GET";
            // Only Create and Update carry a body; the GET and DELETE requests leave Content null.
            batchRequestToReturn.Content = null;
            HashMap<String, Object> params = new HashMap<>();
                                                                                                                                																													// A null maintenanceMode is kept as a null value,
                                                                                                                                																													// which HashMap allows; how it is rendered is left
                                                                                                                                																													// to QueryStringHelper.
                                                                                                                                																													params.put("maintenanceMode", maintenanceMode);
																																																														// The path ends in a slash and the helper's output
																																																														// follows it directly, giving base URL, then
																																																														// ReferenceData/SeatCodes/, then the query text.
																																																														batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatCodes/%s", QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Gets all seat codes summaries.
		*
		*/
		public Request GetSummaries( DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = SeatCodeSummaries.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
                                                                                                            // The format string has no specifiers, so
                                                                                                            // String.format returns it unchanged and the summary
                                                                                                            // request carries no query parameters.
                                                                                                            batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatCodes/Summary");
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Gets a seat code.
		*
		* @param id Seat Code ID.
		* @param maintenanceMode Include deprecated service elements.
		*/
		public Request Get(Integer id, Boolean maintenanceMode,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = SeatCode.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            HashMap<String, Object> params = new HashMap<>();
                                                                                                                                                           																																																		// Only maintenanceMode goes into the query; the id
                                                                                                                                                           																																																		// travels in the path.
                                                                                                                                                           																																																		params.put("maintenanceMode", maintenanceMode);
																																																		  // Id and query text are joined with no separator:
																																																		  // for id 42 the path is ReferenceData/SeatCodes/42
																																																		  // followed directly by whatever BuildQueryStrings
																																																		  // returns. A null id is formatted as the text null.
																																																		  batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatCodes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Creates a seat code.
		*
		*/
		public Request Create(SeatCode data,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = SeatCode.class;
            batchRequestToReturn.HttpMethod = "POST";
            // The caller's SeatCode is attached by reference, without copying or validation.
            batchRequestToReturn.Content = data;
                                                                                                            // Create targets the collection path with a trailing
                                                                                                            // slash and no id, the same path GetAll uses before
                                                                                                            // its query text.
                                                                                                            batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatCodes/");
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Updates a seat code.
		*
		* @param id Seat code ID.
		*/
		public Request Update(Integer id, SeatCode data,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = SeatCode.class;
            batchRequestToReturn.HttpMethod = "PUT";
            batchRequestToReturn.Content = data;
                                                                          // For id 7 the URI ends in
                                                                          // ReferenceData/SeatCodes/7; updates send no
                                                                          // maintenanceMode parameter.
                                                                          batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatCodes/%s", id);
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Deletes a seat code.
		*
		* @param id Seat code ID.
		*/
		public Request Delete(Integer id,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            // Delete records NoResponse as its return class, the same type the direct facades in
            // this package use for delete results.
            batchRequestToReturn.ReturnClass = NoResponse.class;
            batchRequestToReturn.HttpMethod = "DELETE";
            batchRequestToReturn.Content = null;
                                                                                                            // Same URI as Update for the same id; only the verb
                                                                                                            // and the missing body tell the two requests apart.
                                                                                                            batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/SeatCodes/%s", id);
            return batchRequestToReturn;
            
            
		}
    
}
