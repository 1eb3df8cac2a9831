/*
 * Named list of SurveyQuestion records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SurveyQuestions extends ArrayList<SurveyQuestion> {

}
