/*
 * Named list of SurveyQuestionSummary items with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SurveyQuestionSummaries extends ArrayList<SurveyQuestionSummary> {

}
