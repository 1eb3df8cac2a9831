/*
 * Reservation payload for one performance: seat count, price type, requested seats, zone, and
 * primitive unseated and single-seat flags.
 */
package com.sollato.service.client.web;

public class ReserveTicketsRequest {
    public Integer PerformanceId;
    public boolean LeaveSingleSeats;
    public Integer NumberOfSeats;
    public String PriceType;
    public String RequestedSeats;
    public boolean Unseated;
    public Integer ZoneId;
}
