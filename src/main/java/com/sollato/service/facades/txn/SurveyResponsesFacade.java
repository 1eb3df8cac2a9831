package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.SurveyResponse;
import com.sollato.service.client.txn.SurveyResponses;

import java.util.HashMap;

/**
 * SurveyResponsesFacade
 * 
 */

public class SurveyResponsesFacade {

	private RestClient restClient;
	
	public SurveyResponsesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get all survey responses on an order
	 * 
	 * @param orderId: Integer 
	 * @return NET.DataContracts.SurveyResponses.SurveyResponses 
	 */
	 public RestResponse<SurveyResponses> GetAll(Integer orderId)
	 {
            HashMap<String, Object> params = new HashMap<String, Object>();
                    params.put("orderId", orderId);
            final String uri = String.format("TXN/SurveyResponses/%s", QueryStringHelper.BuildQueryStrings(params));
			return this.restClient.atUrl(uri).get(SurveyResponses.class);
	 }

	/**
	 * Get one survey response
	 * 
	 * @param surveyResponseId: Integer 
	 * @return NET.DataContracts.SurveyResponses.SurveyResponse 
	 */
	 public RestResponse<SurveyResponse> Get(Integer surveyResponseId)
	 {
            final String uri = String.format("TXN/SurveyResponses/%s", surveyResponseId);
			return this.restClient.atUrl(uri).get(SurveyResponse.class);
	 }

	/**
	 * Post a new survey response to the services
	 * 
	 * @param surveyResponse: NET.DataContracts.SurveyResponses.SurveyResponse 
	 * @return NET.DataContracts.SurveyResponses.SurveyResponse 
	 */
	 public RestResponse<SurveyResponse> Create(SurveyResponse surveyResponse)
	 {
            final String uri = String.format("TXN/SurveyResponses/");
			return this.restClient.atUrl(uri).post(surveyResponse, SurveyResponse.class);
	 }

	/**
	 * Update a survey response
	 * 
	 * @param surveyResponseId: Integer 
	 * @param surveyResponse: NET.DataContracts.SurveyResponses.SurveyResponse 
	 * @return NET.DataContracts.SurveyResponses.SurveyResponse 
	 */
	 public RestResponse<SurveyResponse> Update(Integer surveyResponseId, SurveyResponse surveyResponse)
	 {
            final String uri = String.format("TXN/SurveyResponses/%s", surveyResponseId);
			return this.restClient.atUrl(uri).put(surveyResponse, SurveyResponse.class);
	 }

	/**
	 * Delete a survey response
	 * 
	 * @param surveyResponseId: Integer 
	 */
	 public RestResponse<NoResponse> Delete(Integer surveyResponseId)
	 {
            final String uri = String.format("TXN/SurveyResponses/%s", surveyResponseId);
			return this.restClient.atUrl(uri).delete();
	 }

 }
