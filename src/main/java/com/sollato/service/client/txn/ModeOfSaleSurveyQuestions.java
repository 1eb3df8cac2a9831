/*
 * A named list of ModeOfSaleSurveyQuestion whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ModeOfSaleSurveyQuestions extends ArrayList<ModeOfSaleSurveyQuestion> {

}
