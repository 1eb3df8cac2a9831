/*
 * String-keyed data item with a value and a primitive inactive flag.
 */
package com.sollato.service.client.referencedata;

public class SurveyQuestionDataItem {
    public String Id;
    public boolean Inactive;
    public String Value;

}
