/*
 * Named ArrayList of SurveyResponse; it adds no members and inherits all list behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SurveyResponses extends ArrayList<SurveyResponse> {

}
