/*
 * Line item id together with the count of seats reserved.
 */
package com.sollato.service.client.web;

public class ReserveTicketsResponse {
    public Integer LineItemId;
    public Integer SeatsReserved;
}
