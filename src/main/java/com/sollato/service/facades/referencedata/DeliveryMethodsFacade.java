/*
 * Wraps the delivery-method endpoints under ReferenceData/DeliveryMethods as direct calls on one
 * shared RestClient. Each method builds a relative path and returns whatever RestResponse the
 * client's get, post, put or delete produces. The read methods add a maintenanceMode query string.
 * The write methods send the record as the body and address existing records by id in the path. No
 * state is kept besides the client, so the methods can be called in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.DeliveryMethod;
import com.sollato.service.client.referencedata.DeliveryMethodSummaries;
import com.sollato.service.client.referencedata.DeliveryMethods;

import java.util.HashMap;

/** 
 * DeliveryMethodsFacade
*/
public class DeliveryMethodsFacade 
{	
	/**
	 * Set once by the constructor and used by every method. Nothing checks it for null, so a null
	 * client fails with a NullPointerException on the first call.
	 */
	private RestClient restClient;

	/**
     * Constructor of DeliveryMethodsFacade
     */
	public DeliveryMethodsFacade(RestClient rc)
	{
		this.restClient = rc;
	}

	/**
     * Gets a list of delivery methods
     * @param maintenanceMode Maintenance mode flag sent as a query parameter
     * @return RestResponse<DeliveryMethods>
     */
    public RestResponse<DeliveryMethods> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // The flag is put into the map even when it is null; QueryStringHelper decides how null,
        // true or false appear in the query string.
        params.put("maintenanceMode", maintenanceMode);
        // The query string is appended straight after the trailing slash, giving
        // "ReferenceData/DeliveryMethods/" followed by whatever BuildQueryStrings returns for the
        // map.
        String uri = String.format("ReferenceData/DeliveryMethods/%s", QueryStringHelper.BuildQueryStrings(params));
	    return restClient.atUrl(uri).get(DeliveryMethods.class);
    } 
    
	/**
     * Returns a list of all delivery methods details
     * @return RestResponse<DeliveryMethodSummaries>
     */
    public RestResponse<DeliveryMethodSummaries> GetSummaries()
    {
        // With no format arguments, String.format returns the literal unchanged; the summary path
        // takes no maintenance flag.
        String uri = String.format("ReferenceData/DeliveryMethods/Summary");
	    return restClient.atUrl(uri).get(DeliveryMethodSummaries.class);
    } 
    
	/**
     * Gets a single Delivery Method
     * @param id Identifier of the Delivery Method
     * @param maintenanceMode Maintenance mode flag sent as a query parameter
     * @return RestResponse<DeliveryMethod>
     */
    public RestResponse<DeliveryMethod> Get(Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // No separator is added between the id and the query string. An id of 42 gives
        // "ReferenceData/DeliveryMethods/42" plus the query string, and a null id is formatted as
        // the text "null".
        String uri = String.format("ReferenceData/DeliveryMethods/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
	    return restClient.atUrl(uri).get(DeliveryMethod.class);
    } 
    
	/**
     * Creates a new Delivery method
     * @param data Delivery method to create
     * @return RestResponse<DeliveryMethod>
     */
    public RestResponse<DeliveryMethod> Create(DeliveryMethod data)
	{
        String uri = String.format("ReferenceData/DeliveryMethods/");
	    // The new record is sent as the POST body to the collection path, and the reply is read
	    // back as a DeliveryMethod.
	    return restClient.atUrl(uri).post (data, DeliveryMethod.class);
	} 
	
	/**
     * Updates a delivery method
     * @param id Identifier of the Delivery Method
     * @param data Delivery method data to send
     * @return RestResponse<DeliveryMethod>
     */
    public RestResponse<DeliveryMethod> Update(Integer id, DeliveryMethod data)
	{
        String uri = String.format("ReferenceData/DeliveryMethods/%s", id);
	    // The id goes only into the path and the record only into the body; nothing here checks
	    // that they refer to the same delivery method.
	    return restClient.atUrl(uri).put (data, DeliveryMethod.class);
	} 
	
	/**
     * Deletes a delivery method
     * @param id Identifier of the Delivery Method
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete(Integer id)
	{
        String uri = String.format("ReferenceData/DeliveryMethods/%s", id);
	    // No response class is passed, and the result is typed RestResponse<NoResponse>.
	    return restClient.atUrl(uri).delete ();
	} 

}
