/*
 * Reads designs from the ReferenceData/Designs endpoints through a shared RestClient, returning
 * the client's typed RestResponse. Only reads are offered: the full list, the summary list and one
 * design by id. The list and single-design calls both add a maintenanceMode query string.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.Design;
import com.sollato.service.client.referencedata.DesignSummaries;
import com.sollato.service.client.referencedata.Designs;

import java.util.HashMap;

/** 
 * DesignsFacade
*/
public class DesignsFacade 
{	
	/**
	 * The sole state, set by the constructor and shared by all three reads.
	 */
	private RestClient restClient;

	/**
     * Constructor of DesignsFacade
     */
	public DesignsFacade(RestClient rc)
	{
		this.restClient = rc;
	}

	/**
     * Get a list of designs.
     * @param maintenanceMode Maintenance mode flag sent as a query parameter
     * @return RestResponse<Designs>
     */
    public RestResponse<Designs> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // The flag is stored even when null; how it is rendered is up to QueryStringHelper.
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Designs/%s", QueryStringHelper.BuildQueryStrings(params));
	    return restClient.atUrl(uri).get(Designs.class);
    } 
    
	/**
     * Returns a list of all designs details
     * @return RestResponse<DesignSummaries>
     */
    public RestResponse<DesignSummaries> GetSummaries()
    {
        // A fixed literal with no query parameters.
        String uri = String.format("ReferenceData/Designs/Summary");
	    return restClient.atUrl(uri).get(DesignSummaries.class);
    } 
    
	/**
     * Get a single design.
     * @param id Identifier of design.
     * @param maintenanceMode Maintenance mode flag sent as a query parameter
     * @return RestResponse<Design>
     */
    public RestResponse<Design> Get(Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The id and query string are joined directly. An id of 3 gives "ReferenceData/Designs/3"
        // plus the query string, and a null id becomes "null".
        String uri = String.format("ReferenceData/Designs/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
	    return restClient.atUrl(uri).get(Design.class);
    } 
    

}
