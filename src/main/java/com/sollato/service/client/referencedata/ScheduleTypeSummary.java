/*
 * A short schedule type record with only Id and Description.
 */
package com.sollato.service.client.referencedata;

public class ScheduleTypeSummary {
    public  Integer Id;
    public  String Description;
}
