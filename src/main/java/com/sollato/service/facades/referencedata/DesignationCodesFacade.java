/*
 * Sends designation-code requests to the ReferenceData/DesignationCodes endpoints through one
 * shared RestClient. Each call formats a relative path and hands it to the client's get, post, put
 * or delete, returning the typed RestResponse as it comes back. Reads can carry a maintenanceMode
 * query parameter, writes put the record in the body, and single records are addressed by id in
 * the path. The client is the only state, so no call has to come before another.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.DesignationCode;
import com.sollato.service.client.referencedata.DesignationCodeSummaries;
import com.sollato.service.client.referencedata.DesignationCodes;

import java.util.HashMap;

/** 
 * DesignationCodesFacade
*/
public class DesignationCodesFacade 
{	
	/**
	 * Stored once and never replaced; every request in this class goes through it.
	 */
	private RestClient restClient;

	/**
     * Constructor of DesignationCodesFacade
     */
	public DesignationCodesFacade(RestClient rc)
	{
		this.restClient = rc;
	}

	/**
     * Gets a list of designation codes
     * @param maintenanceMode Maintenance mode flag sent as a query parameter
     * @return RestResponse<DesignationCodes>
     */
    public RestResponse<DesignationCodes> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // A null flag is still placed in the map; its rendering is left to QueryStringHelper.
        params.put("maintenanceMode", maintenanceMode);
        // The query string comes directly after the slash; no id segment is present in the list
        // path.
        String uri = String.format("ReferenceData/DesignationCodes/%s", QueryStringHelper.BuildQueryStrings(params));
	    return restClient.atUrl(uri).get(DesignationCodes.class);
    } 
    
	/**
     * Returns a list of all designation codes details
     * @return RestResponse<DesignationCodeSummaries>
     */
    public RestResponse<DesignationCodeSummaries> GetSummaries()
    {
        // A fixed path with no parameters; String.format here just returns the literal.
        String uri = String.format("ReferenceData/DesignationCodes/Summary");
	    return restClient.atUrl(uri).get(DesignationCodeSummaries.class);
    } 
    
	/**
     * Gets a single designation code.
     * @param id Identifier of designation code
     * @param maintenanceMode Determines whether the request is for maintenance
     * @return RestResponse<DesignationCode>
     */
    public RestResponse<DesignationCode> Get(Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The id and query string are written next to each other. An id of 15 yields
        // "ReferenceData/DesignationCodes/15" plus the query string, and a null id becomes the
        // text "null".
        String uri = String.format("ReferenceData/DesignationCodes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
	    return restClient.atUrl(uri).get(DesignationCode.class);
    } 
    
	/**
     * Creates a new designation code
     * @param data Designation code to create
     * @return RestResponse<DesignationCode>
     */
    public RestResponse<DesignationCode> Create(DesignationCode data)
	{
        String uri = String.format("ReferenceData/DesignationCodes/");
	    // POST to the collection path with the new code as the body; the reply is read as a
	    // DesignationCode.
	    return restClient.atUrl(uri).post (data, DesignationCode.class);
	} 
	
	/**
     * Updates a designation code
     * @param id Identifier of designation code
     * @param data Designation code data to send
     * @return RestResponse<DesignationCode>
     */
    public RestResponse<DesignationCode> Update(Integer id, DesignationCode data)
	{
        String uri = String.format("ReferenceData/DesignationCodes/%s", id);
	    // The path id selects the record and the body supplies its new data; the two are not
	    // compared here.
	    return restClient.atUrl(uri).put (data, DesignationCode.class);
	} 
	
	/**
     * Deletes a designation code
     * @param id Identifier of designation code
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete(Integer id)
	{
        String uri = String.format("ReferenceData/DesignationCodes/%s", id);
	    // Returns RestResponse<NoResponse>, since no response class is given to delete.
	    return restClient.atUrl(uri).delete ();
	} 

}
