/*
 * Holds one schedule pattern type record with audit fields. Its primitive Inactive flag defaults
 * to false.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class SchedulePatternType {
    public  Integer Id;
    public  String Description;
    public  boolean Inactive;
    public  String CreateLocation;
    public  String UpdatedBy;
    public  Date UpdatedDateTime;
    public  String CreatedBy;
    public  Date CreatedDateTime;
}
