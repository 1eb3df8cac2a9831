/*
 * Holds one seat status record as public fields. It carries the status code, legend, priority,
 * background and foreground color integers, the Tck string, a primitive Inactive flag and audit
 * fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class SeatStatus {
    public  Integer Id;
    public  String Description;
    public  String StatusCode;
    public  String StatusLegend;
    /**
     * Primitive byte, so values run from -128 to 127, and it is 0 when unset.
     */
    public  byte StatusPriority;
    public  Integer BackColor;
    public  Integer ForeColor;
    public  String Tck;
    public  boolean Inactive;
    public  String CreateLocation;
    public  String UpdatedBy;
    public  Date UpdatedDateTime;
    public  String CreatedBy;
    public  Date CreatedDateTime;
}
