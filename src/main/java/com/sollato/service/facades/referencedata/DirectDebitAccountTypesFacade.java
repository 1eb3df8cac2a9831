/*
 * Wraps the direct-debit account type endpoints under ReferenceData/DirectDebitAccountTypes as
 * direct calls through one RestClient. Each method formats a relative path and returns the
 * client's typed RestResponse. Reads add a maintenanceMode query string; creates and updates send
 * the record as the body; single records are addressed by id in the path. Unlike the other reads,
 * the single-record read takes maintenanceMode as a String. Only the client is shared, so calls
 * can come in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.DirectDebitAccountType;
import com.sollato.service.client.referencedata.DirectDebitAccountTypeSummaries;
import com.sollato.service.client.referencedata.DirectDebitAccountTypes;

import java.util.HashMap;

/** 
 * DirectDebitAccountTypesFacade
*/
public class DirectDebitAccountTypesFacade 
{	
	/**
	 * Set once by the constructor; every call dereferences it, so a null client fails on the first
	 * request.
	 */
	private RestClient restClient;

	/**
     * Constructor of DirectDebitAccountTypesFacade
     */
	public DirectDebitAccountTypesFacade(RestClient rc)
	{
		this.restClient = rc;
	}

	/**
     * Retrieves a list of Direct Debit Account Types.
     * @param maintenanceMode Maintenance mode flag sent as a query parameter
     * @return RestResponse<DirectDebitAccountTypes>
     */
    public RestResponse<DirectDebitAccountTypes> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // A Boolean here; a null value is still put into the map for QueryStringHelper to handle.
        params.put("maintenanceMode", maintenanceMode);
        // The query string is appended after the trailing slash of the list path.
        String uri = String.format("ReferenceData/DirectDebitAccountTypes/%s", QueryStringHelper.BuildQueryStrings(params));
	    return restClient.atUrl(uri).get(DirectDebitAccountTypes.class);
    } 
    
	/**
     * Returns a list of all directdebitaccounttypes details
     * @return RestResponse<DirectDebitAccountTypeSummaries>
     */
    public RestResponse<DirectDebitAccountTypeSummaries> GetSummaries()
    {
        // The summary path takes no parameters; String.format returns it unchanged.
        String uri = String.format("ReferenceData/DirectDebitAccountTypes/Summary");
	    return restClient.atUrl(uri).get(DirectDebitAccountTypeSummaries.class);
    } 
    
	/**
     * Retrieves information about a single Direct Debit Account Type.
     * @param id The ID of the Direct Debit Account Type to retrieve.
     * @param maintenanceMode Determines whether the request is for maintenance
     * @return RestResponse<DirectDebitAccountType>
     */
    public RestResponse<DirectDebitAccountType> Get(Integer id, String maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Here the flag is a String and goes into the map as typed, so its exact text is what
        // BuildQueryStrings receives, rather than a Boolean as in GetAll.
        params.put("maintenanceMode", maintenanceMode);
        // The id and query string are concatenated directly. An id of 9 gives
        // "ReferenceData/DirectDebitAccountTypes/9" plus the query string, and a null id is
        // written as "null".
        String uri = String.format("ReferenceData/DirectDebitAccountTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
	    return restClient.atUrl(uri).get(DirectDebitAccountType.class);
    } 
    
	/**
     * Creates a new Direct Debit Account Type.
     * @param data Direct Debit Account Type to create
     * @return RestResponse<DirectDebitAccountType>
     */
    public RestResponse<DirectDebitAccountType> Create(DirectDebitAccountType data)
	{
        String uri = String.format("ReferenceData/DirectDebitAccountTypes/");
	    // POST to the collection path with the new type as the body; the reply is read as a
	    // DirectDebitAccountType.
	    return restClient.atUrl(uri).post (data, DirectDebitAccountType.class);
	} 
	
	/**
     * Updates a Direct Debit Account Type.
     * @param id The ID of the Direct Debit Account Type to update.
     * @param data Direct Debit Account Type data to send
     * @return RestResponse<DirectDebitAccountType>
     */
    public RestResponse<DirectDebitAccountType> Update(Integer id, DirectDebitAccountType data)
	{
        String uri = String.format("ReferenceData/DirectDebitAccountTypes/%s", id);
	    // The id chooses the target in the path and the body carries the data; nothing here checks
	    // that they match.
	    return restClient.atUrl(uri).put (data, DirectDebitAccountType.class);
	} 
	
	/**
     * Deletes a Direct Debit Account Type.
     * @param id The ID of the Direct Debit Account Type to delete.
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete(Integer id)
	{
        String uri = String.format("ReferenceData/DirectDebitAccountTypes/%s", id);
	    // No response class is supplied, and the result is RestResponse<NoResponse>.
	    return restClient.atUrl(uri).delete ();
	} 

}
