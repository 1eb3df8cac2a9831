/*
 * Calls the TXN/ModeOfSaleSurveyQuestions resource directly through the RestClient, unlike the
 * _Batch variant, which only describes the calls. Each method formats a path relative to that
 * resource and hands it to restClient.atUrl. It then calls the verb method with the class the
 * response body should be read into and returns the RestResponse unchanged.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.ModeOfSaleSurveyQuestion;
import com.sollato.service.client.txn.ModeOfSaleSurveyQuestions;

import java.util.HashMap;

public class ModeOfSaleSurveyQuestionsFacade {
    private RestClient restClient;

    public ModeOfSaleSurveyQuestionsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * The mode-of-sale filter travels as a query string after the trailing slash; a null id is
     * still put into the map for QueryStringHelper to handle.
     */
    public RestResponse<ModeOfSaleSurveyQuestions> GetAll(Integer modeOfSaleId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        String uri = String.format("TXN/ModeOfSaleSurveyQuestions/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(ModeOfSaleSurveyQuestions.class);
    }

    public RestResponse<ModeOfSaleSurveyQuestion> Get(Integer modeOfSaleSurveyQuestionId) {
        // Id 7 gives "TXN/ModeOfSaleSurveyQuestions/7"; the path stays relative here, whereas the
        // batch variant prepends the base URL itself.
        String uri = String.format("TXN/ModeOfSaleSurveyQuestions/%s", modeOfSaleSurveyQuestionId);
        return this.restClient.atUrl(uri).get(ModeOfSaleSurveyQuestion.class);
    }

    public RestResponse<ModeOfSaleSurveyQuestion> Create(ModeOfSaleSurveyQuestion modeOfSaleSurveyQuestion) {
        String uri = String.format("TXN/ModeOfSaleSurveyQuestions/");
        return this.restClient.atUrl(uri).post(modeOfSaleSurveyQuestion, ModeOfSaleSurveyQuestion.class);
    }

    public RestResponse<ModeOfSaleSurveyQuestion> Update(Integer modeOfSaleSurveyQuestionId, ModeOfSaleSurveyQuestion modeOfSaleSurveyQuestion) {
        String uri = String.format("TXN/ModeOfSaleSurveyQuestions/%s", modeOfSaleSurveyQuestionId);
        return this.restClient.atUrl(uri).put(modeOfSaleSurveyQuestion, ModeOfSaleSurveyQuestion.class);
    }

    public RestResponse<NoResponse> Delete(Integer modeOfSaleSurveyQuestionId) {
        String uri = String.format("TXN/ModeOfSaleSurveyQuestions/%s", modeOfSaleSurveyQuestionId);
        // delete() takes no class argument, and its response is typed as NoResponse.
        return this.restClient.atUrl(uri).delete();
    }

}
