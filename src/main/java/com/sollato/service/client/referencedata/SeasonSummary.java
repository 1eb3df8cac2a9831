/*
 * A short season record with Id, Description, a primitive Inactive flag and FYear.
 */
package com.sollato.service.client.referencedata;

public class SeasonSummary {
    public  Integer Id;
    public  String Description;
    public  boolean Inactive;
    public  Integer FYear;
}
