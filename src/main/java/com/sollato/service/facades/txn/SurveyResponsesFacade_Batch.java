/*
 * Builds unsent Request objects for survey responses: listing those on an order, and reading,
 * creating, updating and deleting one. Each method starts a new Request, attaches the caller's
 * DependsOnRequests, and sets Id 0 and ContinueOnError false. It then fills in the verb, the body,
 * the expected result class and a Uri made of the RestClient's base URL plus the same relative
 * path the direct survey responses facade uses. Apart from that client, no state is shared between
 * calls, so each call yields an independent Request.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.SurveyResponse;
import com.sollato.service.client.txn.SurveyResponses;

import java.util.HashMap;

/**
 * SurveyResponses Facade for making batch requests
 * 
 */

public class SurveyResponsesFacade_Batch {

	/**
	 * Only its base URL is read; this class does not send the requests it builds.
	 */
	private RestClient restClient;

	public SurveyResponsesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get all survey responses on an order
	 * 
	 * @param orderId: Integer 
	 * @return NET.DataContracts.SurveyResponses.SurveyResponses 
	 */
	 public Request GetAll(Integer orderId, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			// The list call expects the plural SurveyResponses type, while the single-item calls
			// below expect SurveyResponse.
			batchRequestToReturn.ReturnClass = SurveyResponses.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
                    {
                        HashMap<String, Object> params = new HashMap<String, Object>();
                        // The order id travels as a query parameter rather than a path segment, so
                        // GetAll and Get share the "TXN/SurveyResponses/" prefix and differ only
                        // in what follows it.
                        params.put("orderId", orderId);

                        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SurveyResponses/%s", QueryStringHelper.BuildQueryStrings(params));
                    }

                    return batchRequestToReturn;
	 }

	/**
	 * Get one survey response
	 * 
	 * @param surveyResponseId: Integer 
	 * @return NET.DataContracts.SurveyResponses.SurveyResponse 
	 */
	 public Request Get(Integer surveyResponseId, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			batchRequestToReturn.ReturnClass = SurveyResponse.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            // With surveyResponseId 15 the path part is "TXN/SurveyResponses/15"; a null id is
            // formatted as the text "null".
            batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SurveyResponses/%s", surveyResponseId);

            return batchRequestToReturn;
	 }

	/**
	 * Post a new survey response to the services
	 * 
	 * @param surveyResponse: NET.DataContracts.SurveyResponses.SurveyResponse 
	 * @return NET.DataContracts.SurveyResponses.SurveyResponse 
	 */
	 public Request Create(SurveyResponse surveyResponse, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			batchRequestToReturn.ReturnClass = SurveyResponse.class;
            batchRequestToReturn.HttpMethod = "POST";
            // The response object is stored by reference as the POST body; no id goes in the URI
            // because the record is new.
            batchRequestToReturn.Content = surveyResponse;
			batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SurveyResponses/");

            return batchRequestToReturn;
	 }

	/**
	 * Update a survey response
	 * 
	 * @param surveyResponseId: Integer 
	 * @param surveyResponse: NET.DataContracts.SurveyResponses.SurveyResponse 
	 * @return NET.DataContracts.SurveyResponses.SurveyResponse 
	 */
	 public Request Update(Integer surveyResponseId, SurveyResponse surveyResponse, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			batchRequestToReturn.ReturnClass = SurveyResponse.class;
            batchRequestToReturn.HttpMethod = "PUT";
            batchRequestToReturn.Content = surveyResponse;
			// The id goes in the path and the object in the PUT body; nothing here checks that
			// they agree.
			batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SurveyResponses/%s", surveyResponseId);

            return batchRequestToReturn;
	 }

	/**
	 * Delete a survey response
	 * 
	 * @param surveyResponseId: Integer 
	 */
	 public Request Delete(Integer surveyResponseId, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			// NoResponse records that no result body is expected, matching the direct Delete's
			// RestResponse<NoResponse>.
			batchRequestToReturn.ReturnClass = NoResponse.class;
            batchRequestToReturn.HttpMethod = "DELETE";
            // DELETE sends no body, so Content is null.
            batchRequestToReturn.Content = null;
            batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SurveyResponses/%s", surveyResponseId);

            return batchRequestToReturn;
	 }

 }
