/*
 * A short schedule pattern type record with only Id and Description.
 */
package com.sollato.service.client.referencedata;

public class SchedulePatternTypeSummary {
    public  Integer Id;
    public  String Description;
}
