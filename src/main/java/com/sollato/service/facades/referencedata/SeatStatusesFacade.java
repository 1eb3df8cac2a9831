/*
 * Calls the seat status endpoints directly and hands each RestResponse back to the caller. Every
 * method builds a relative ReferenceData/SeatStatuses path with String.format, adds query text
 * only where maintenanceMode applies, and passes the path to the shared RestClient through atUrl
 * followed by the matching verb. The class keeps no state of its own beyond that client, and its
 * methods can be called in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SeatStatus;
import com.sollato.service.client.referencedata.SeatStatusSummaries;
import com.sollato.service.client.referencedata.SeatStatuses;

import java.util.HashMap;

/**
* Facade to connect to the Seat Statuses endpoints.
*/
public class SeatStatusesFacade
{
    /**
     * The single client used for every call; the paths built below are relative and reach it only
     * through atUrl.
     */
    private RestClient restClient;

    public SeatStatusesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }
    
    

    
    
    
    		/**
		* Gets all seat statuses.
		*
		* @param maintenanceMode Include deprecated service elements.
		*/
		public RestResponse<SeatStatuses> GetAll(Boolean maintenanceMode)
		{
            HashMap<String, Object> params = new HashMap<>();
                                                                                                                                						// A null value is stored as given; QueryStringHelper
                                                                                                                                						// decides how, or whether, it is written into the
                                                                                                                                						// query.
                                                                                                                                						params.put("maintenanceMode", maintenanceMode);
																																										// The query text is appended straight after the
																																										// trailing slash of the collection path.
																																										String uri = String.format("ReferenceData/SeatStatuses/%s", QueryStringHelper.BuildQueryStrings(params));
            return this.restClient.atUrl(uri).get(SeatStatuses.class);
            
            
		}
    
    
    		/**
		* Gets all seat statuses summaries.
		*
		*/
		public RestResponse<SeatStatusSummaries> GetSummaries()
		{
                                                                                                                                                                                        // No specifiers in the format string, so the path is
                                                                                                                                                                                        // the literal ReferenceData/SeatStatuses/Summary
                                                                                                                                                                                        // with no query.
                                                                                                                                                                                        String uri = String.format("ReferenceData/SeatStatuses/Summary");
            return this.restClient.atUrl(uri).get(SeatStatusSummaries.class);
            
            
		}
    
    
    		/**
		* Gets a seat status.
		*
		* @param id Seat Status ID.
		* @param maintenanceMode Include deprecated service elements.
		*/
		public RestResponse<SeatStatus> Get(Integer id, Boolean maintenanceMode)
		{
            HashMap<String, Object> params = new HashMap<>();
                                                                                                                                																		params.put("maintenanceMode", maintenanceMode);
																																						  // For id 3 the path is ReferenceData/SeatStatuses/3
																																						  // immediately followed by the helper's output; a
																																						  // null id becomes the text null.
																																						  String uri = String.format("ReferenceData/SeatStatuses/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
            return this.restClient.atUrl(uri).get(SeatStatus.class);
            
            
		}
    
    
    		/**
		* Creates a seat status.
		*
		*/
		public RestResponse<SeatStatus> Create(SeatStatus data)
		{
            
                                                                                                                                                                                                                                                                           String uri = String.format("ReferenceData/SeatStatuses/");
            // The new status is posted to the collection path, the same one GetAll reads, and the
            // reply is mapped to SeatStatus.
            return this.restClient.atUrl(uri).post(data,SeatStatus.class);
            
            
		}
    
    
    		/**
		* Updates a seat status.
		*
		* @param id Seat status ID.
		*/
		public RestResponse<SeatStatus> Update(Integer id, SeatStatus data)
		{
            
                                                                                                               // The object is sent with PUT to the id path and the
                                                                                                               // reply is mapped to SeatStatus; no maintenanceMode
                                                                                                               // is sent.
                                                                                                               String uri = String.format("ReferenceData/SeatStatuses/%s", id);
            return this.restClient.atUrl(uri).put(data, SeatStatus.class);
            
            
		}
    
    
    		/**
		* Deletes a seat status.
		*
		* @param id Seat status ID.
		*/
		public RestResponse<NoResponse> Delete(Integer id)
		{
                                                                                                                                                                                        String uri = String.format("ReferenceData/SeatStatuses/%s", id);
            // delete() is given no result type; its response is returned typed as NoResponse.
            return this.restClient.atUrl(uri).delete();
            
            
		}
    
}
