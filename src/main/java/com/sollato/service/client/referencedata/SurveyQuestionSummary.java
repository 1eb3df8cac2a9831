/*
 * Short form of a survey question: id, description, inactive flag.
 */
package com.sollato.service.client.referencedata;

public class SurveyQuestionSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
