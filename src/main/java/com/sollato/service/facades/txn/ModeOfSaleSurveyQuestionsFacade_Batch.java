/*
 * Builds Request descriptions of calls on the TXN/ModeOfSaleSurveyQuestions resource so they can
 * run in a batch later. Every method creates a new Request and copies in the caller's
 * DependsOnRequests. It sets Id 0 and ContinueOnError false, picks the verb, body and response
 * class, and finally joins the RestClient's base URL to the resource path. No HTTP call is made
 * here.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ModeOfSaleSurveyQuestion;
import com.sollato.service.client.txn.ModeOfSaleSurveyQuestions;

import java.util.HashMap;

public class ModeOfSaleSurveyQuestionsFacade_Batch {
    /**
     * Used only for getBaseUrl(), which is read when each Request is built, so each Uri is fixed
     * at that moment.
     */
    private RestClient restClient;

    public ModeOfSaleSurveyQuestionsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Takes a single filter, modeOfSaleId, and expects the ModeOfSaleSurveyQuestions collection
     * back.
     */
    public Request GetAll(Integer modeOfSaleId, DependsOnRequests dependsOnRequests) {
        // A new Request per call means requests built earlier are never altered by later calls;
        // DependsOnRequests is stored as passed, with no copy or check.
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleSurveyQuestions.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        // The Uri is base + "TXN/ModeOfSaleSurveyQuestions/" + the BuildQueryStrings output, with
        // no separator added between them.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSaleSurveyQuestions/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer modeOfSaleSurveyQuestionId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleSurveyQuestion.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // With id 15 the Uri becomes base + "TXN/ModeOfSaleSurveyQuestions/15"; Get, Update and
        // Delete share this item path and differ only in verb, Content and return class.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSaleSurveyQuestions/%s", modeOfSaleSurveyQuestionId);
        return batchRequestToReturn;
    }

    public Request Create(ModeOfSaleSurveyQuestion modeOfSaleSurveyQuestion, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleSurveyQuestion.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = modeOfSaleSurveyQuestion;
        // String.format with no specifiers returns the text as it is, so Create always targets the
        // collection path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSaleSurveyQuestions/");
        return batchRequestToReturn;
    }

    public Request Update(Integer modeOfSaleSurveyQuestionId, ModeOfSaleSurveyQuestion modeOfSaleSurveyQuestion, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ModeOfSaleSurveyQuestion.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // The question object becomes the PUT body, and the response is read back as one
        // ModeOfSaleSurveyQuestion.
        batchRequestToReturn.Content = modeOfSaleSurveyQuestion;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSaleSurveyQuestions/%s", modeOfSaleSurveyQuestionId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer modeOfSaleSurveyQuestionId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        // No body is sent, and the result is read as NoResponse.
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ModeOfSaleSurveyQuestions/%s", modeOfSaleSurveyQuestionId);
        return batchRequestToReturn;
    }

}
