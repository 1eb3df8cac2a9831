/*
 * Seat zone with descriptions, rank and group id; ZoneTime is held as a string.
 */
package com.sollato.service.client.txn;

public class OrderProductViewZone {

    public Integer Id;
    public String Description;
    public String ShortDescription;
    public String Abbreviation;
    public String ZoneTime;
    public Integer Rank;
    public Integer ZoneGroupId;
}
