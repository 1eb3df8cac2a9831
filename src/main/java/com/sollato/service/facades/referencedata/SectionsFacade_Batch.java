/*
 * Builds batch Request descriptors for the section endpoints instead of calling them, letting
 * several operations be queued for submission elsewhere. Each method fills a new Request in a
 * fixed order: dependencies, Id, ContinueOnError, response class, verb and body. It then sets the
 * URI to the client's base URL plus a ReferenceData/Sections path. GetAll is the one method
 * sending a seat map filter, alongside maintenanceMode. The RestClient is the only shared state
 * and is read only for its base URL, while ordering between requests depends entirely on the
 * DependsOnRequests each caller supplies.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Section;
import com.sollato.service.client.referencedata.SectionSummaries;
import com.sollato.service.client.referencedata.Sections;

import java.util.HashMap;

/**
* Facade to connect to the Sections endpoints via the Batch Service.
*/
public class SectionsFacade_Batch
{
    /**
     * Only getBaseUrl is called on this client; no request is sent here, and the base URL is
     * captured into each URI at build time.
     */
    private RestClient restClient;

    public SectionsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }
    
    

    
    
    
    		/**
		* Gets all sections.
		*
		* @param seatMapId The seat map identifier.
		* @param maintenanceMode Include deprecated service elements.
		*/
		public Request GetAll(String seatMapId, Boolean maintenanceMode,  DependsOnRequests dependsOnRequests)
		{
            // A fresh Request per call keeps returned requests independent of each other.
            Request batchRequestToReturn = new Request();
            // Stored unchanged with no null check; passing null leaves the field null.
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            // Every method sets this to false; a caller can override it on the returned Request
            // since the field is public to this code.
            batchRequestToReturn.ContinueOnError = false;
            // Sections for GetAll, Section for Get, Create and Update, and NoResponse for Delete.
            batchRequestToReturn.ReturnClass = Sections.class;
            batchRequestToReturn.HttpMethod = "GET";
            // GETs carry no body; Content is set only by Create and Update.
            batchRequestToReturn.Content = null;
            HashMap<String, Object> params = new HashMap<>();
                                                                                                    																			// The String seat map identifier and the Boolean
                                                                                                    																			// flag share one map, and null values are kept for
                                                                                                    																			// QueryStringHelper to handle.
                                                                                                    																			params.put("seatMapId", seatMapId);
																																																			params.put("maintenanceMode", maintenanceMode);
																																																			// HashMap keeps no insertion order, so the parameter
																																																			// order in the query text is left to the helper;
																																																			// that text follows ReferenceData/Sections/
																																																			// directly.
																																																			batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/Sections/%s", QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Gets all section summaries.
		*
		*/
		public Request GetSummaries( DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = SectionSummaries.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
                                                                                                            // String.format with no specifiers returns the
                                                                                                            // literal, so this request has no query parameters.
                                                                                                            batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/Sections/Summary");
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Gets a section.
		*
		* @param id Section ID.
		* @param maintenanceMode Include deprecated service elements.
		*/
		public Request Get(Integer id, Boolean maintenanceMode,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = Section.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            HashMap<String, Object> params = new HashMap<>();
                                                                                                                                																		// Only maintenanceMode is added here; the seat map
                                                                                                                                																		// filter belongs to GetAll alone.
                                                                                                                                																		params.put("maintenanceMode", maintenanceMode);
																																																		  // For id 6 the path is ReferenceData/Sections/6 with
																																																		  // the helper's output joined directly after it; a
																																																		  // null id is rendered as the text null.
																																																		  batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/Sections/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Creates a section.
		*
		*/
		public Request Create(Section data,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = Section.class;
            batchRequestToReturn.HttpMethod = "POST";
            // The caller's Section is attached by reference, unvalidated and uncopied.
            batchRequestToReturn.Content = data;
                                                                                                            // Create uses the collection path with a trailing
                                                                                                            // slash and no id.
                                                                                                            batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/Sections/");
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Updates a section.
		*
		* @param id The section ID.
		*/
		public Request Update(Integer id, Section data,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            batchRequestToReturn.ReturnClass = Section.class;
            batchRequestToReturn.HttpMethod = "PUT";
            batchRequestToReturn.Content = data;
                                                                          // For id 8 the URI ends in ReferenceData/Sections/8;
                                                                          // updates carry no query parameters.
                                                                          batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/Sections/%s", id);
            return batchRequestToReturn;
            
            
		}
    
    
    		/**
		* Deletes a section.
		*
		* @param id The section ID.
		*/
		public Request Delete(Integer id,  DependsOnRequests dependsOnRequests)
		{
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0; // Do we need to generate these?
            batchRequestToReturn.ContinueOnError = false;
            // NoResponse is the return class, matching what the direct facade returns from delete.
            batchRequestToReturn.ReturnClass = NoResponse.class;
            batchRequestToReturn.HttpMethod = "DELETE";
            batchRequestToReturn.Content = null;
                                                                                                            // Same URI as Update for the same id; the verb and
                                                                                                            // absent body are what differ.
                                                                                                            batchRequestToReturn.Uri =  this.restClient.getBaseUrl() + String.format("ReferenceData/Sections/%s", id);
            return batchRequestToReturn;
            
            
		}
    
}
