/*
 * Performance id plus the seat ids, passed as one string.
 */
package com.sollato.service.client.web;

public class ReturnTicketWithSeatRequest {
    public Integer PerformanceId;
    public String SeatIds;
}
