/*
 * Builds batch Request objects for the survey-question endpoints without sending them. Each method
 * starts a new Request, copies in the caller's DependsOnRequests, fixes Id at 0 and
 * ContinueOnError at false, and sets the verb, body and response class. It then assembles an
 * absolute Uri from the RestClient's base URL, the endpoint path and any query string from
 * QueryStringHelper. The list, summary, get, create, update, delete and question-data builders
 * mirror the direct facade's paths and parameters, but they return descriptions instead of
 * responses.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SurveyQuestion;
import com.sollato.service.client.referencedata.SurveyQuestionDataItems;
import com.sollato.service.client.referencedata.SurveyQuestionSummaries;
import com.sollato.service.client.referencedata.SurveyQuestions;

import java.util.HashMap;

public class SurveyQuestionsFacade_Batch {


    /**
     * Only getBaseUrl is read from this client; it is assigned once in the constructor.
     */
    private RestClient restClient;

    public SurveyQuestionsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(String modeOfSaleId, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      // Every builder in this class uses Id 0 and ContinueOnError false.
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SurveyQuestions.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();

        // modeOfSaleId, filter and maintenanceMode all go into the map, and nulls are kept because
        // HashMap allows null values.
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The query string sits directly after "ReferenceData/SurveyQuestions/" on the base URL.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SurveyQuestions/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SurveyQuestionSummaries.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;


        // The summary list has no parameters, so its Uri is the base URL plus the fixed Summary
        // path.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SurveyQuestions/Summary");

        return batchRequestToReturn;
    }

    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SurveyQuestion.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();

        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id is formatted with %s and followed straight by filter and maintenanceMode. Id 5
        // gives base + "ReferenceData/SurveyQuestions/5" + query, and a null id gives "null".
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SurveyQuestions/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Create(SurveyQuestion data, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SurveyQuestion.class;
      batchRequestToReturn.HttpMethod = "POST";
      // The SurveyQuestion argument becomes the POST body, and the same type is expected in the
      // response.
      batchRequestToReturn.Content = data;


        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SurveyQuestions/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, SurveyQuestion data, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SurveyQuestion.class;
      batchRequestToReturn.HttpMethod = "PUT";
      batchRequestToReturn.Content = data;


        // The update targets the id path with data as the body and no query parameters.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SurveyQuestions/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = NoResponse.class;
      // No response body is expected, so ReturnClass is NoResponse.
      batchRequestToReturn.HttpMethod = "DELETE";
      batchRequestToReturn.Content = null;


        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SurveyQuestions/%s", id);

        return batchRequestToReturn;
    }

    /**
     * Expects SurveyQuestionDataItems back, with questionId passed as a String query parameter.
     */
    public Request GetDataFor(String questionId, DependsOnRequests dependsOnRequests)
    {
      Request batchRequestToReturn = new Request();

      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SurveyQuestionDataItems.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();

        params.put("questionId", questionId);
        // The Data path keeps its trailing slash, and the questionId query string follows it.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/SurveyQuestions/Data/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }


}
