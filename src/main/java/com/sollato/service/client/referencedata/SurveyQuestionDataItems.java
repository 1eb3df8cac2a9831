/*
 * Named list of SurveyQuestionDataItem entries with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SurveyQuestionDataItems extends ArrayList<SurveyQuestionDataItem> {

}
