/*
 * Calls the survey-question reference-data endpoints directly through the shared RestClient. Each
 * method puts its optional parameters into a map and turns them into a query string with
 * QueryStringHelper. It formats a path relative to ReferenceData/SurveyQuestions and invokes atUrl
 * followed by the matching verb with the expected response type. Besides the usual list, summary,
 * get, create, update and delete calls, there is a lookup of data items for one question.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SurveyQuestion;
import com.sollato.service.client.referencedata.SurveyQuestionDataItems;
import com.sollato.service.client.referencedata.SurveyQuestionSummaries;
import com.sollato.service.client.referencedata.SurveyQuestions;

import java.util.HashMap;

public class SurveyQuestionsFacade {


    private RestClient restClient;

    public SurveyQuestionsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * All three arguments go into the query string; the helper decides what happens to null
     * entries.
     */
    public RestResponse<SurveyQuestions> GetAll(String modeOfSaleId, String filter, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<>();

        params.put("modeOfSaleId", modeOfSaleId);
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/SurveyQuestions/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(SurveyQuestions.class);
    }

    public RestResponse<SurveyQuestionSummaries> GetSummaries()
    {

        String uri = String.format("ReferenceData/SurveyQuestions/Summary");

        return this.restClient.atUrl(uri).get(SurveyQuestionSummaries.class);
    }

    /**
     * A single question takes filter and maintenanceMode but not modeOfSaleId.
     */
    public RestResponse<SurveyQuestion> Get(Integer id, String filter, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<>();

        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id comes first and the query string is appended without a separator, for example
        // "ReferenceData/SurveyQuestions/5" + query.
        String uri = String.format("ReferenceData/SurveyQuestions/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(SurveyQuestion.class);
    }

    public RestResponse<SurveyQuestion> Create(SurveyQuestion data)
    {

        String uri = String.format("ReferenceData/SurveyQuestions/");

        return this.restClient.atUrl(uri).post(data, SurveyQuestion.class);
    }

    public RestResponse<SurveyQuestion> Update(Integer id, SurveyQuestion data)
    {

        String uri = String.format("ReferenceData/SurveyQuestions/%s", id);

        return this.restClient.atUrl(uri).put(data, SurveyQuestion.class);
    }

    public RestResponse<NoResponse> Delete(Integer id)
    {

        String uri = String.format("ReferenceData/SurveyQuestions/%s", id);

        // The delete call's result is typed as RestResponse<NoResponse>, and no response class is
        // passed.
        return this.restClient.atUrl(uri).delete();
    }

    /**
     * questionId is a String and travels as a query parameter, not as a path segment like the
     * Integer ids elsewhere.
     */
    public RestResponse<SurveyQuestionDataItems> GetDataFor(String questionId)
    {
        HashMap<String, Object> params = new HashMap<>();

        params.put("questionId", questionId);
        // The Data path ends in a slash, and the questionId query string follows it directly.
        String uri = String.format("ReferenceData/SurveyQuestions/Data/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(SurveyQuestionDataItems.class);
    }


}
