/*
 * A short season type record with only Id and Description.
 */
package com.sollato.service.client.referencedata;

public class SeasonTypeSummary {
    public  Integer Id;
    public  String Description;
}
