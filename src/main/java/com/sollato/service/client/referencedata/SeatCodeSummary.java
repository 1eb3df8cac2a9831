/*
 * A short seat code record with only Id and Description.
 */
package com.sollato.service.client.referencedata;

public class SeatCodeSummary {
    public  Integer Id;
    public  String Description;
}
