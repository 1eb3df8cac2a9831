/*
 * Builds batch Request descriptors for the EMV payment gateway endpoints (authorization,
 * signature, token creation) and for lane, connection-status and idle-message operations under the
 * TriPosLanes path, without sending anything. Each method fills a fresh Request with the caller's
 * DependsOnRequests, a fixed Id of 0, ContinueOnError false, the HTTP verb, the body and the
 * response type. It then sets Uri to the client's base URL joined to an endpoint path. The lane
 * methods also add merchant and cert as query parameters through QueryStringHelper. Running the
 * returned requests, and in what order, is left to whoever collects them.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.paymentgateway.EMVAuthorizationRequest;
import com.sollato.service.client.paymentgateway.EMVAuthorizationResponse;
import com.sollato.service.client.paymentgateway.EMVSignatureRequest;
import com.sollato.service.client.paymentgateway.EMVTokenCreateRequest;
import com.sollato.service.client.paymentgateway.triposcloud.ConnectionStatus;
import com.sollato.service.client.paymentgateway.triposcloud.ConnectionStatuses;
import com.sollato.service.client.paymentgateway.triposcloud.Lane;
import com.sollato.service.client.paymentgateway.triposcloud.LaneCreate;
import com.sollato.service.client.paymentgateway.triposcloud.Lanes;
import com.sollato.service.client.paymentgateway.triposcloud.Profile;

import java.util.HashMap;

public class EMVFacade_Batch
{
	/**
	 * Only getBaseUrl is ever called on this client here; no method in this class sends a call
	 * through it, so a client with its base URL set is all these builders need.
	 */
	private RestClient restClient;

	/**
	 * The client is stored as given; nothing reads it until a builder calls getBaseUrl.
	 */
	public EMVFacade_Batch(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 *  Requests authorization for a payment
	 * 
	 *  @param request
	 *  @param dependsOnRequests
	 *
	 *  @return EMVAuthorizationResponse
	 */
	public Request Authorization(EMVAuthorizationRequest request, DependsOnRequests dependsOnRequests) 
	{
		// A new Request is made per call, so returned objects share no state and can each be
		// edited or placed in a batch on their own.
		Request batchRequestToReturn = new Request();
		// The dependency list is stored by reference as given; a null argument is stored as null.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every builder in this class starts with Id 0 and ContinueOnError false. Because these
		// fields are public, a caller that needs other values sets them on the returned object.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		// ReturnClass records the response type named in the Javadoc @return.
		batchRequestToReturn.ReturnClass = EMVAuthorizationResponse.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The caller's EMVAuthorizationRequest is held by reference, not copied, so changing it
		// afterwards changes the content this Request carries.
		batchRequestToReturn.Content = request;
				
		// The path is appended to getBaseUrl with no separator added, so the base URL needs its
		// own trailing slash; String.format has no specifiers here and returns the literal
		// unchanged.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/Authorization");
		return batchRequestToReturn;
	}
	
	/**
	 *  Requests data for using for receipt signatures
	 * 
	 *  @param request
	 *  @param dependsOnRequests
	 *
	 *  @return EMVAuthorizationResponse
	 */
	public Request Signature(EMVSignatureRequest request, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		// Signature declares EMVAuthorizationResponse as its result, the same type Authorization
		// uses.
		batchRequestToReturn.ReturnClass = EMVAuthorizationResponse.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = request;
				
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/Signature");
		return batchRequestToReturn;
	}
	
	/**
	 *  Requests generating a reusable token
	 * 
	 *  @param request
	 *  @param dependsOnRequests
	 *
	 *  @return EMVAuthorizationResponse
	 */
	public Request TokenCreate(EMVTokenCreateRequest request, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		// TokenCreate also declares EMVAuthorizationResponse; only the body type and the last path
		// segment differ from Authorization.
		batchRequestToReturn.ReturnClass = EMVAuthorizationResponse.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = request;
				
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/TokenCreate");
		return batchRequestToReturn;
	}
	
	/**
	 *  to get a lane
	 * 
	 *  @param laneId
	 *  @param merchant
	 *  @param cert
	 *  @param dependsOnRequests
	 *
	 *  @return Lane
	 */
	public Request GetLane(Integer laneId, String merchant, Boolean cert, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = Lane.class;
		batchRequestToReturn.HttpMethod = "GET";
		// A GET carries no body, so Content is null.
		batchRequestToReturn.Content = null;
				
		// merchant and cert go into a HashMap, whose iteration order is unspecified, so their
		// order in the query string is whatever QueryStringHelper produces. Null values stay in
		// the map as entries and are left for the helper to handle.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("merchant", merchant);
		params.put("cert", cert);
				
		// For laneId 7 the path is PaymentGateway/EMV/TriPosLanes/7 followed directly by the
		// helper's output; a null laneId is formatted as the text null.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/TriPosLanes/%s%s", laneId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 *  to get status information for all lanes
	 * 
	 *  @param merchant
	 *  @param cert
	 *  @param dependsOnRequests
	 *
	 *  @return Lanes
	 */
	public Request GetAllLanes(String merchant, Boolean cert, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = Lanes.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
				
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("merchant", merchant);
		params.put("cert", cert);
				
		// The fixed segment Lanes takes the place of an id, giving
		// PaymentGateway/EMV/TriPosLanes/Lanes plus the query string.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/TriPosLanes/Lanes%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 *  to create a new lane
	 * 
	 *  @param lane
	 *  @param merchant
	 *  @param cert
	 *  @param dependsOnRequests
	 *
	 *  @return Lane
	 */
	public Request CreateLane(LaneCreate lane, String merchant, Boolean cert, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = Lane.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The LaneCreate object is the POST body, and the query string attaches straight to
		// TriPosLanes with no id segment.
		batchRequestToReturn.Content = lane;
				
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("merchant", merchant);
		params.put("cert", cert);
				
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/TriPosLanes%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 *  to delete a lane
	 * 
	 *  @param laneId
	 *  @param merchant
	 *  @param cert
	 *  @param dependsOnRequests
	 *
	 *  @return NoResponse
	 */
	public Request DeleteLane(Integer laneId, String merchant, Boolean cert, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		// DELETE expects no body back, so the response type is NoResponse.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
				
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("merchant", merchant);
		params.put("cert", cert);
				
		// The URL has the same shape as GetLane's; only the verb and the response type tell the
		// two requests apart.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/TriPosLanes/%s%s", laneId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 *  to get a terminal's connection status
	 * 
	 *  @param laneId
	 *  @param merchant
	 *  @param cert
	 *  @param dependsOnRequests
	 *
	 *  @return ConnectionStatus
	 */
	public Request GetConnectionStatus(Integer laneId, String merchant, Boolean cert, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = ConnectionStatus.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
				
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("merchant", merchant);
		params.put("cert", cert);
				
		// For laneId 7 this yields PaymentGateway/EMV/TriPosLanes/7/ConnectionStatus and then the
		// query string; the history builder below adds /History after that segment.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/TriPosLanes/%s/ConnectionStatus%s", laneId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 *  to get history of a terminal's connection status
	 * 
	 *  @param laneId
	 *  @param merchant
	 *  @param cert
	 *  @param dependsOnRequests
	 *
	 *  @return ConnectionStatuses
	 */
	public Request GetConnectionStatusHistory(Integer laneId, String merchant, Boolean cert, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = ConnectionStatuses.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
				
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("merchant", merchant);
		params.put("cert", cert);
				
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/TriPosLanes/%s/ConnectionStatus/History%s", laneId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 *  to get settings of the idle message
	 * 
	 *  @param laneId
	 *  @param merchant
	 *  @param cert
	 *  @param dependsOnRequests
	 *
	 *  @return Profile
	 */
	public Request GetIdleMessage(Integer laneId, String merchant, Boolean cert, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = Profile.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
				
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("merchant", merchant);
		params.put("cert", cert);
				
		// GetIdleMessage and SetIdleMessage build the same TriPosLanes/{laneId}/Profiles/Idle URL;
		// GET reads the profile and PUT sends one.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/TriPosLanes/%s/Profiles/Idle%s", laneId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 *  to set the idle message
	 * 
	 *  @param profile
	 *  @param laneId
	 *  @param merchant
	 *  @param cert
	 *  @param dependsOnRequests
	 *
	 *  @return Profile
	 */
	public Request SetIdleMessage(Profile profile, Integer laneId, String merchant, Boolean cert, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = Profile.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// The Profile passed in is the PUT body, and Profile is also the type ReturnClass expects
		// back.
		batchRequestToReturn.Content = profile;
				
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("merchant", merchant);
		params.put("cert", cert);
				
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/EMV/TriPosLanes/%s/Profiles/Idle%s", laneId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
}
