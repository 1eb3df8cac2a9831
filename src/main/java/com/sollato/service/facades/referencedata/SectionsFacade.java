/*
 * Calls the section endpoints directly and returns each RestResponse to the caller. GetAll can
 * narrow its result by a seat map identifier as well as maintenanceMode, both sent as query
 * parameters. Get sends only maintenanceMode, and the write methods send none. Each method builds
 * a relative ReferenceData/Sections path with String.format and passes it to the shared RestClient
 * through atUrl with the matching verb. No state is held besides that client.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Section;
import com.sollato.service.client.referencedata.SectionSummaries;
import com.sollato.service.client.referencedata.Sections;

import java.util.HashMap;

/**
* Facade to connect to the Sections endpoints.
*/
public class SectionsFacade
{
    /**
     * Every request goes through this client; the paths below are relative and are given to it via
     * atUrl.
     */
    private RestClient restClient;

    public SectionsFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }
    
    

    
    
    
    		/**
		* Gets all sections.
		*
		* @param seatMapId The seat map identifier.
		* @param maintenanceMode Include deprecated service elements.
		*/
		public RestResponse<Sections> GetAll(String seatMapId, Boolean maintenanceMode)
		{
            HashMap<String, Object> params = new HashMap<>();
                                                                         																			// seatMapId is a String, unlike the Integer section
                                                                         																			// ids, and is handed to the helper unchanged, null
                                                                         																			// included.
                                                                         																			params.put("seatMapId", seatMapId);
																																			// HashMap keeps no insertion order, so nothing here
																																			// fixes which of the two parameters is written
																																			// first.
																																			params.put("maintenanceMode", maintenanceMode);
																																						// The query text follows the trailing slash of the
																																						// collection path directly.
																																						String uri = String.format("ReferenceData/Sections/%s", QueryStringHelper.BuildQueryStrings(params));
            return this.restClient.atUrl(uri).get(Sections.class);
            
            
		}
    
    
    		/**
		* Gets all section summaries.
		*
		*/
		public RestResponse<SectionSummaries> GetSummaries()
		{
                                                                                                                                                                                        													// A format string with no specifiers comes back
                                                                                                                                                                                        													// unchanged, so the summary path has no query.
                                                                                                                                                                                        													String uri = String.format("ReferenceData/Sections/Summary");
            return this.restClient.atUrl(uri).get(SectionSummaries.class);
            
            
		}
    
    
    		/**
		* Gets a section.
		*
		* @param id Section ID.
		* @param maintenanceMode Include deprecated service elements.
		*/
		public RestResponse<Section> Get(Integer id, Boolean maintenanceMode)
		{
            HashMap<String, Object> params = new HashMap<>();
                                                                                                                                		params.put("maintenanceMode", maintenanceMode);
																																																														   // For id 4 the path is ReferenceData/Sections/4
																																																														   // followed directly by the helper's output;
																																																														   // seatMapId is not sent here, and a null id becomes
																																																														   // the text null.
																																																														   String uri = String.format("ReferenceData/Sections/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
            return this.restClient.atUrl(uri).get(Section.class);
            
            
		}
    
    
    		/**
		* Creates a section.
		*
		*/
		public RestResponse<Section> Create(Section data)
		{
            
                                                                                                                                                                                                                                                                                               													String uri = String.format("ReferenceData/Sections/");
            // Posts the new section to the collection path with no id and maps the reply to
            // Section.
            return this.restClient.atUrl(uri).post(data,Section.class);
            
            
		}
    
    
    		/**
		* Updates a section.
		*
		* @param id The section ID.
		*/
		public RestResponse<Section> Update(Integer id, Section data)
		{
            
                                                                                                  													// The id goes only in the path; the body is sent
                                                                                                  													// with PUT and the reply is mapped to Section.
                                                                                                  													String uri = String.format("ReferenceData/Sections/%s", id);
            return this.restClient.atUrl(uri).put(data, Section.class);
            
            
		}
    
    
    		/**
		* Deletes a section.
		*
		* @param id The section ID.
		*/
		public RestResponse<NoResponse> Delete(Integer id)
		{
                                                                                                                                                                                        													String uri = String.format("ReferenceData/Sections/%s", id);
            // No result type is passed to delete(); the response is returned typed as NoResponse.
            return this.restClient.atUrl(uri).delete();
            
            
		}
    
}
