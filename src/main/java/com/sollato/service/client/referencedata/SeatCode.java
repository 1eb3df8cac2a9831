/*
 * Holds one seat code record as public fields. It carries the description, context, display
 * letter, seat flag, foreground and background color integers, ticket text, a primitive Inactive
 * flag and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class SeatCode {
    public  Integer Id;
    public  String Description;
    public  String Context;
    public  String DisplayLetter;
    /**
     * Primitive byte, so it reads 0 when unset and never null, within -128 to 127.
     */
    public  byte IsSeat;
    public  Integer ForeColor;
    public  Integer BackColor;
    public  String TicketText;
    public  boolean Inactive;
    public  String CreateLocation;
    public  String UpdatedBy;
    public  Date UpdatedDateTime;
    public  String CreatedBy;
    public  Date CreatedDateTime;
}
