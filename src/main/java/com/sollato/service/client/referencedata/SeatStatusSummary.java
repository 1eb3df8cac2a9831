/*
 * A short seat status record with only Id and Description.
 */
package com.sollato.service.client.referencedata;

public class SeatStatusSummary {
    public  Integer Id;
    public  String Description;
}
